/*
 * Hosts the main pager and samples device memory once a second for registered listeners.
 * onViewReady sets up the pager and starts a repeating sampling task on ExecutorHolder.scheduler.
 * onDestroy cancels that task. Listeners are added and removed through addMemoryListener and
 * removeMemoryListener, and each one receives the whole sample map after every tick. The page
 * index kept by the page-change listener drives the back key: it returns to page 0 before the
 * activity handles the key itself.
 */
package com.prisavia.neocleanmaster.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.views.BaseViewPager;

import app.strings.ExecutorHolder;
import app.activity.BasePermissionActivity;
import app.adapter.MainPagerAdapter;
import app.cleaner.core.memory.MemoryListener;
import app.cleaner.core.transform.SlidePageTransformer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BasePermissionActivity {
    public BaseViewPager viewPager;
    public MainPagerAdapter pagerAdapter;
    public ImageView mutil_more;
    public ImageView mutil_image_back;
    /**
     * Keys are sample timestamps in milliseconds. Each value is a two-element array: index 0 holds
     * the available bytes and index 1 the total bytes. Both are 0 when the read failed.
     */
    public final ArrayMap<Long, Long[]> memorySamples = new ArrayMap<>();
    public Future scheduledSampling;
    public int currentPage = 0;
    public List<MemoryListener> memoryListeners;
    public boolean cleaning;

    /**
     * Null is ignored, and the list is created on first use. A CopyOnWriteArrayList lets the
     * sampling task iterate while listeners are added or removed from another thread. Adding the
     * same listener twice means it is notified twice per tick.
     */
    public void addMemoryListener(MemoryListener memoryListener) {
        if (memoryListener == null) return;
        if (memoryListeners == null) memoryListeners = new CopyOnWriteArrayList<>();
        memoryListeners.add(memoryListener);
    }

    /**
     * Removes one occurrence only. A listener that was added twice stays registered once.
     */
    public void removeMemoryListener(MemoryListener memoryListener) {
        if (memoryListener == null || memoryListeners == null) return;
        memoryListeners.remove(memoryListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onViewReady() {
        pagerAdapter = new MainPagerAdapter(fragmentManager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setPageTransformer(true, new SlidePageTransformer());
        viewPager.setCurrentItem(0, false);
        viewPager.setScroll(true);
        cancelFutures(scheduledSampling);
        // With an initial delay of 0 and a fixed delay of 1 second, the first sample runs at once.
        // Each later run starts one second after the previous run finishes, so a slow
        // getMemoryInfo call stretches the interval rather than overlapping runs.
        scheduledSampling = ExecutorHolder.scheduler.scheduleWithFixedDelay(sampleMemoryTask, 0L, 1L, TimeUnit.SECONDS);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remembered only so that onKeyDown knows whether the pager is away from the first
                // page.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelFutures(scheduledSampling);
    }

    // Records available and total RAM per tick, keeps the latest 20 samples and notifies listeners.
    public final Runnable sampleMemoryTask = () -> {
        Long time = System.currentTimeMillis();
        Long[] ram;
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            ram = new Long[]{memoryInfo.availMem, memoryInfo.totalMem};
        } catch (Exception e) {
            // Any failure reading memory still records a sample, with {0, 0}, so listeners get an
            // update every tick.
            ram = new Long[]{0L, 0L};
        }
        memorySamples.put(time, ram);
        // The map is capped at 20 entries by dropping the entry at index 0 whenever a 21st is
        // added.
        if (memorySamples.size() > 20) memorySamples.removeAt(0);
        // The list stays null until the first listener is added, so the sample is still stored
        // even when no one is listening.
        if (memoryListeners == null) return;
        for (MemoryListener listener : memoryListeners) {
            listener.onMemorySamples(memorySamples);
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode){
            // Back on any page other than 0 scrolls to page 0 with animation and consumes the key.
            // On page 0, or before viewPager is bound, the event reaches the default handling.
            case KeyEvent.KEYCODE_BACK:
                if (viewPager != null) {
                    if (currentPage != 0) {
                        viewPager.setCurrentItem(0, true);
                        return true;
                    }
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Permissions are requested again every time the activity becomes visible, not only on
        // first creation.
        reqPermissions();
    }
}
