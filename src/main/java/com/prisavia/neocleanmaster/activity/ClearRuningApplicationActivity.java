/*
 * Scans the running processes and cleans them through AddFastService, showing progress and
 * animations. onViewReady binds the service and installs a StorageFastAdapter. When the connection
 * arrives, cleanListener is registered and a scan starts; its callbacks fill the list, drive the
 * progress bar and show or hide the memory_clean button. Tapping memory_clean spins the button for
 * three seconds while rela_yun slides in, then requests cleanup. onCleanStart launches the rocket
 * animation, which ends by sliding rela_yun away and hiding it. The binding is released in
 * onDestroy.
 */
package com.prisavia.neocleanmaster.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.adapter.StorageFastAdapter;
import com.prisavia.neocleanmaster.service.AddFastService;

import app.activity.BasePermissionActivity;
import app.cleaner.core.listener.CleanListener;
import app.cleaner.core.model.AppProcessInfo;

import java.util.List;

public class ClearRuningApplicationActivity extends BasePermissionActivity {
	public RecyclerView recyclerView;
	public FloatingActionButton memory_clean;
	public RelativeLayout progress_root;
	public ProgressBar progress;
	public TextView progress_txt;
	public RelativeLayout rela_yun;
	public ImageView rocket_icon;
	public TextView u_mobile_is_fast;

	/**
	 * Set in onServiceConnected and set back to null in onServiceDisconnected.
	 */
	public AddFastService cleanService;
	public StorageFastAdapter storageAdapter;
	/**
	 * Service callbacks that update views directly, which Android allows only on the main thread.
	 */
	public final CleanListener cleanListener = new CleanListener() {
		@Override
		public void onProgress(Context context, int index, int total, long size, String name) {
			// Max is set before progress, so an index past the previous max is not clamped to it.
			progress.setMax(total);
			progress.setProgress(index);
			progress_txt.setText(name);
		}

		@Override
		public void onScanStart(Context context) {
			super.onScanStart(context);
			// Old rows are dropped when a scan starts, but the adapter is notified only in
			// onScanComplete.
			storageAdapter.items.clear();
			progress_root.setVisibility(View.VISIBLE);
			memory_clean.hide();
		}

		@Override
		public void onScanComplete(Context context, List<AppProcessInfo> processes) {
			storageAdapter.addItems(processes);
			storageAdapter.notifyDataSetChanged();
			// The empty-state text appears only when the scan found nothing: for example, 0 items
			// gives VISIBLE and 3 items gives GONE.
			u_mobile_is_fast.setVisibility(storageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
			memory_clean.show();
			progress_root.setVisibility(View.GONE);
		}

		@Override
		public void onCleanComplete(Context context, long releasedSize) {
			memory_clean.show();
			storageAdapter.items.clear();
			storageAdapter.notifyDataSetChanged();
			u_mobile_is_fast.setVisibility(storageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
			Snackbar.make(recyclerView, R.string.cleaned, Snackbar.LENGTH_SHORT).show();
		}

		@Override
		public void onCleanStart(Context context) {
			memory_clean.hide();
			startRocketAnimation();
		}
	};
	public ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// The binder is cast to AddFastService.LocalBinder, so this works only for a binding
			// to that service in the same process.
			cleanService = ((AddFastService.LocalBinder) service).getService();
			cleanService.setCallback(cleanListener);
			// The listener is registered before runScan, so the scan's first callbacks already
			// have somewhere to go.
			cleanService.runScan();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			cleanService.setCallback(null);
			cleanService = null;
		}
	};

	@Override
	public int getLayoutResId() {
		return R.layout.activity_clear_running;
	}

	@Override
	public void onViewReady() {
		// BIND_AUTO_CREATE creates the service if needed; scanning starts later in
		// onServiceConnected, not here.
		bindService(new Intent(context, AddFastService.class), serviceConnection, BIND_AUTO_CREATE);
		// The adapter is assigned right after bindService. The connection callback arrives later
		// on the main thread, so storageAdapter is already set when the scan it starts reports
		// back.
		recyclerView.setAdapter(storageAdapter = new StorageFastAdapter(context));
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
	}

	public final void startRocketAnimation() {
		try {
			rocket_icon.setVisibility(View.VISIBLE);
			// The rocket rises one full screen height while fading out; on a 1920 px screen it
			// moves from 0 to -1920.
			ObjectAnimator riseAnimator = ObjectAnimator.ofFloat(rocket_icon, "translationY", 0, -displayMetrics.heightPixels);
			ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(rocket_icon, "alpha", 1, 0);
			// Scale goes from 1 to 3 in steps of 0.5, spread evenly over the 1000 ms set below.
			ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rocket_icon, "scaleY", 1, 1.5f, 2, 2.5f, 3);
			ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rocket_icon, "scaleX", 1, 1.5f, 2, 2.5f, 3);
			AnimatorSet animatorSet = new AnimatorSet();
			animatorSet.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					rocket_icon.setVisibility(View.GONE);
					// rela_yun slides down by its own height over 300 ms. Because fillAfter is
					// false, the view snaps back when the animation ends, which is why it is set
					// GONE afterwards.
					animateView(rela_yun, 0, 0, 0, rela_yun.getHeight(), 300, false, 0, new Animation.AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							rela_yun.setVisibility(View.GONE);
						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}
					});
				}
			});
			animatorSet.playTogether(riseAnimator, fadeAnimator, scaleYAnimator, scaleXAnimator);
			animatorSet.setDuration(1000);
			animatorSet.start();
		} catch (Exception e) {
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.memory_clean:
				// Ten full turns (3600 degrees) around the button's centre, taking 3000 ms.
				RotateAnimation rotateAnimation = new RotateAnimation(0, 360 * 10, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				rotateAnimation.setDuration(3000);
				rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
						memory_clean.setImageDrawable(getResources().getDrawable(R.mipmap.ic_memory_clean_spin));
						DisplayMetrics metrics = new DisplayMetrics();
						getWindowManager().getDefaultDisplay().getMetrics(metrics);
						int heightPixels = metrics.heightPixels;
						// rela_yun starts one screen height below its place and slides up to
						// heightPixels minus its own height. For a 1920 px screen and a 400 px
						// view, y goes from 1920 to 1520 over 2000 ms.
						animateView(rela_yun, 0, 0, heightPixels, heightPixels - rela_yun.getHeight(), 2000, false, 0, new Animation.AnimationListener() {
							@Override
							public void onAnimationStart(Animation animation) {

							}

							@Override
							public void onAnimationEnd(Animation animation) {
								rela_yun.setVisibility(View.VISIBLE);
							}

							@Override
							public void onAnimationRepeat(Animation animation) {

							}
						});
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						memory_clean.setImageDrawable(getResources().getDrawable(R.drawable.ic_memory_clean_done));
						// Cleanup is requested only when the spin ends, 3 s after the tap; the
						// service's onCleanStart callback then starts the rocket.
						cleanService.runCleanup();
					}

					@Override
					public void onAnimationRepeat(Animation animation) {

					}
				});
				v.startAnimation(rotateAnimation);
				break;
			case R.id.btnHeaderRight:
				finish();
				break;
		}
	}

	/**
	 * Runs a TranslateAnimation from (x1,y1) to (x2,y2), measured from the view's own position,
	 * after an optional startoffset delay. A null view does nothing.
	 */
	public static void animateView(View v, float x1, float x2, float y1, float y2, int duration, boolean fillafter, int startoffset,
								   Animation.AnimationListener listener) {
		if (v == null)
			return;
		// Any running animation is cancelled first, so the two rela_yun slides never run on the
		// view at the same time.
		if (v.getAnimation() != null) {
			v.getAnimation().cancel();
		}
		TranslateAnimation animation = new TranslateAnimation(x1, x2, y1, y2);
		animation.setDuration(duration);
		animation.setFillAfter(fillafter);
		if (listener != null) {
			animation.setAnimationListener(listener);
		}
		animation.setStartOffset(startoffset);
		v.startAnimation(animation);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Matches the bindService call in onViewReady.
		unbindService(serviceConnection);
	}
}
