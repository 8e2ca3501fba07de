/*
 * Supplies a two-page pager: position 0 gets the main fragment and any other position gets the
 * storage fragment. Each fragment is created on its first request and cached in a field, so later
 * calls return the same instance.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prisavia.neocleanmaster.fragment.MainFragment;
import com.prisavia.neocleanmaster.fragment.RealTimeStorageFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {
    public Fragment mainFragment;
    public Fragment storageFragment;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            if (mainFragment == null) {
                mainFragment = MainFragment.newInstance();
            }
            return mainFragment;
        }
        if (storageFragment == null) {
            storageFragment = RealTimeStorageFragment.newInstance();
        }
        return storageFragment;
    }

    @Override
    public int getCount() {
        // The count is fixed, so the pager only asks for positions 0 and 1.
        return 2;
    }
}
