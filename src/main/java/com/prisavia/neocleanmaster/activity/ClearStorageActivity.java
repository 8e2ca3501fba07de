/*
 * Finds three kinds of reclaimable storage and lets the user delete two of them. onViewReady gives
 * each section its own list and adapter, then submits three background scans to a shared executor.
 * The scans cover orphan APKs, app data and thumbnails; groups of duplicate media; and large
 * files. Each scan posts its results, then posts a second task that refreshes the list, hides that
 * section's progress bar, shows the empty text when nothing was found and rechecks
 * updateLoadingState. The clean buttons replace the matching Future with a delete pass, which then
 * empties the list on the main thread.
 */
package com.prisavia.neocleanmaster.activity;

import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.adapter.BigFileAdapter;

import app.strings.ExecutorHolder;
import app.activity.BasePermissionActivity;
import app.adapter.FileAdapter;
import app.adapter.RepeatImageAdapter;
import app.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class ClearStorageActivity extends BasePermissionActivity {
	public RecyclerView app_cache_list;
	public RecyclerView repeat_image_list;
	public RecyclerView big_file;
	public ContentLoadingProgressBar progress1;
	public ContentLoadingProgressBar progress2;
	public ContentLoadingProgressBar progress3;
	public TextView no_data1;
	public TextView no_data2;
	public TextView no_data3;
	public FileAdapter appCacheAdapter;
	public RepeatImageAdapter repeatImageAdapter;
	public BigFileAdapter bigFileAdapter;
	/**
	 * Created while the activity is built on the main thread, so everything posted here runs on
	 * the UI thread.
	 */
	public final Handler mainHandler = new Handler();
	/**
	 * Kept so that a new scan or delete pass can cancel the previous task for the same section.
	 */
	public Future scanTask, repeatImageTask, bigFileTask;

	@Override
	public int getLayoutResId() {
		return R.layout.activity_clear_storage;
	}

	@Override
	public void onViewReady() {
		app_cache_list.setAdapter(appCacheAdapter = new FileAdapter(context));
		app_cache_list.setLayoutManager(new LinearLayoutManager(context));

		repeat_image_list.setAdapter(repeatImageAdapter = new RepeatImageAdapter(context));
		// Two vertical columns of duplicate groups.
		repeat_image_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

		big_file.setAdapter(bigFileAdapter = new BigFileAdapter(context));
		big_file.setLayoutManager(new LinearLayoutManager(context));

		// Any earlier scans are cancelled before three new ones replace them.
		cancelFutures(scanTask, repeatImageTask, bigFileTask);

		scanTask = ExecutorHolder.cachedExecutor.submit(() -> {
			try {
				ArrayList<File> list = new ArrayList<>();
				File path = Environment.getExternalStorageDirectory();
				// All three collectors append to one list, so the first section shows orphan APKs,
				// orphan app data and thumbnails together.
				AppUtils.collectOrphanApks(context, path, list, null, null);
				AppUtils.collectOrphanAppData(context, list);
				AppUtils.collectThumbnails(list);
				// The lists are only changed on the main thread, which lays them out.
				mainHandler.post(() -> {
					appCacheAdapter.items.clear();
					appCacheAdapter.addItems(list);
				});
			} catch (Exception e) {
			}
			// Posted after the item update and outside the try, so the progress bar is hidden and
			// the empty state is set even if the scan threw. The Handler runs the two posts in
			// order.
			mainHandler.post(() -> {
				appCacheAdapter.notifyDataSetChanged();
				progress1.hide();
				// For example, 0 files shows no_data1 and 5 files hides it.
				no_data1.setVisibility(appCacheAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				updateLoadingState();
			});
		});

		repeatImageTask = ExecutorHolder.cachedExecutor.submit(() -> {
			try {
				// Each map value is one group of matching files. The groups become the adapter's
				// items, so getItem returns a List<File>, as the delete pass below expects.
				ArrayMap<String, List<File>> map = AppUtils.findDuplicateMediaFiles(context);
				mainHandler.post(() -> {
					repeatImageAdapter.items.clear();
					// A null map leaves this section empty instead of failing.
					if (map != null) {
						repeatImageAdapter.addItems(map.values());
					}
				});
			} catch (Exception e) {
			}
			mainHandler.post(() -> {
				repeatImageAdapter.notifyDataSetChanged();
				progress2.hide();
				no_data2.setVisibility(repeatImageAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				updateLoadingState();
			});
		});

		bigFileTask = ExecutorHolder.cachedExecutor.submit(() -> {
			try {
				ArrayList<File> list = new ArrayList<>();
				File path = Environment.getExternalStorageDirectory();
				// Collects into a fresh list, which is handed to the adapter only on the main
				// thread.
				AppUtils.collectLargeFiles(path, list);
				mainHandler.post(() -> {
					bigFileAdapter.items.clear();
					bigFileAdapter.addItems(list);
				});
			} catch (Exception e) {
			}
			mainHandler.post(() -> {
				bigFileAdapter.notifyDataSetChanged();
				progress3.hide();
				no_data3.setVisibility(bigFileAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
				updateLoadingState();
			});
		});
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.btnHeaderRight:
				finish();
				break;
			case R.id.btn_clean_1:
				cancelFutures(scanTask);
				// Replaces scanTask, so this delete pass is the task that a later cancel will
				// target.
				scanTask = ExecutorHolder.cachedExecutor.submit(() -> {
					try {
						// The item count is read once on the worker thread, and each item is cast
						// to File, matching what the scan stored.
						int count = appCacheAdapter.getItemCount();
						File file;
						for (int i = 0; i < count; i++) {
							file = (File) appCacheAdapter.getItem(i);
							// The result of delete is ignored; the list is cleared afterwards
							// however many files were removed.
							file.delete();
						}
					} catch (Exception e) {
					}
					// Posted even if deletion threw part way through, so the section always ends
					// up empty after a tap.
					mainHandler.post(() -> {
						appCacheAdapter.items.clear();
						appCacheAdapter.notifyDataSetChanged();
						no_data1.setVisibility(View.VISIBLE);
						Snackbar.make(repeat_image_list, R.string.cleaned, Snackbar.LENGTH_SHORT).show();
						updateLoadingState();
					});
				});
				break;
			case R.id.btn_clean_2:
				cancelFutures(repeatImageTask);
				repeatImageTask = ExecutorHolder.cachedExecutor.submit(() -> {
					try {
						int count = repeatImageAdapter.getItemCount();
						List<File> files;
						for (int i = 0; i < count; i++) {
							// Items here are the duplicate groups produced by
							// findDuplicateMediaFiles.
							files = (List<File>) repeatImageAdapter.getItem(i);
							// Keep the first file of each duplicate group
							for (int j = 1; j < files.size(); j++) {
								// For a group of three files, j takes the values 1 and 2, so two
								// copies are deleted and one is kept.
								files.get(j).delete();
							}
						}
					} catch (Exception e) {
					}
					mainHandler.post(() -> {
						repeatImageAdapter.items.clear();
						repeatImageAdapter.notifyDataSetChanged();
						no_data2.setVisibility(View.VISIBLE);
						Snackbar.make(repeat_image_list, R.string.cleaned, Snackbar.LENGTH_SHORT).show();
						updateLoadingState();
					});
				});
				break;
		}
	}

	// Shows line_bar only when all three section views are gone
	public final void updateLoadingState() {
		// Hidden first and shown again only if every check passes, so each call works out the
		// state from scratch.
		findViewById(R.id.line_bar).setVisibility(View.GONE);
		// Each early return leaves line_bar hidden; for example, while progress2 is still showing,
		// the method stops at the second check.
		boolean firstSectionGone = findViewById(R.id.progress1).getVisibility() == View.GONE;
		if (!firstSectionGone) return;
		boolean secondSectionGone = findViewById(R.id.progress2).getVisibility() == View.GONE;
		if (!secondSectionGone) return;
		boolean thirdSectionVisible = findViewById(R.id.progress3).getVisibility() != View.GONE;
		if (!thirdSectionVisible) {
			findViewById(R.id.line_bar).setVisibility(View.VISIBLE);
		}
	}
}
