/*
 * Shared base for the main screen's pages. Each subclass names its layout and fills it in
 * onViewReady. onCreateView inflates that layout and binds its fields before calling onViewReady.
 * The page registers with MainActivity for memory samples on attach and unregisters on detach. The
 * click and sample handlers do nothing unless overridden.
 */
package app.strings.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import app.cleaner.core.memory.MemoryListener;

import butterknife.ButterKnife;

import com.prisavia.neocleanmaster.activity.MainActivity;

/**
 * Page of the main screen: inflates and binds its layout, then calls onViewReady; while attached
 * to MainActivity it receives the memory samples.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener, MemoryListener {
    public Context context;
    public Activity activity;
    /**
     * Posts work from any thread onto the main thread, where views may be touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutResId();

    public abstract void onViewReady();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
        // Registration happens only when the host is a MainActivity, so other hosts attach without
        // samples.
        if (activity instanceof MainActivity) ((MainActivity) activity).addMemoryListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Uses the activity stored at attach, because getActivity may already return null here.
        if (activity instanceof MainActivity) ((MainActivity) activity).removeMemoryListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding comes before onViewReady so the bound view fields are set when the subclass uses
        // them.
        ButterKnife.bind(this, view);
        onViewReady();
        return view;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onMemorySamples(ArrayMap<Long, Long[]> samples) {
    }
}
