/*
 * Builds a known tree on emulated external storage before each test. It then checks what the
 * storage screen, the main screen's one-key clean and the AppUtils scanners find and delete there.
 * makeFiles installs one package so that its data folder counts as used while another package's
 * folder counts as orphaned, and some files share content or differ only in type or letter case to
 * test duplicate grouping. Scans run on ExecutorHolder's executor and post results to the main
 * looper, so the screen tests wait on progress bars and visibility. One test swaps that executor
 * to observe the hand-off and must put it back.
 */
package com.prisavia.neocleanmaster;

import static com.prisavia.neocleanmaster.TestUtil.click;
import static com.prisavia.neocleanmaster.TestUtil.idle;
import static com.prisavia.neocleanmaster.TestUtil.showsText;
import static com.prisavia.neocleanmaster.TestUtil.storageFile;
import static com.prisavia.neocleanmaster.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;

import com.prisavia.neocleanmaster.activity.ClearStorageActivity;
import com.prisavia.neocleanmaster.activity.MainActivity;
import com.prisavia.neocleanmaster.fragment.MainFragment;

import app.strings.ExecutorHolder;
import app.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class StorageCleanerTest {
    final Application app = RuntimeEnvironment.getApplication();
    File apk, orphanData, thumbnail, keptData, photo, photoCopy, otherPhoto, big, note;

    @Before
    public void makeFiles() throws Exception {
        // No applicationInfo is set here; the package name alone makes com.example.kept count as
        // installed.
        PackageInfo kept = new PackageInfo();
        kept.packageName = "com.example.kept";
        shadowOf(app.getPackageManager()).installPackage(kept);
        // The extension is upper case, and the test expects this file in the cache list, so the
        // match ignores case.
        apk = storageFile("Download/Game.APK", "installer");
        orphanData = storageFile("Android/data/com.example.gone/files/save.dat", "left behind");
        keptData = storageFile("Android/data/com.example.kept/files/save.dat", "still used");
        thumbnail = storageFile("DCIM/.thumbnails/1.jpg", "thumb");
        photo = storageFile("Pictures/a.png", "same picture");
        photoCopy = storageFile("Pictures/b.png", "same picture");
        otherPhoto = storageFile("Pictures/c.png", "other picture");
        // It has the same content as the photos but is a text file, so it must not join their
        // duplicate group.
        note = storageFile("Documents/note.txt", "same picture");
        // The size is exactly the threshold, which still counts as large; a test below shows that
        // one byte less does not.
        big = sized("Movies/film.mp4", AppUtils.LARGE_FILE_SIZE);
    }

    /**
     * Makes an empty file and extends it with setLength, so a large size needs no written content.
     */
    static File sized(String path, long length) throws Exception {
        File file = storageFile(path, "");
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(length);
        }
        return file;
    }

    ClearStorageActivity openScanned() throws Exception {
        ClearStorageActivity activity = Robolectric.buildActivity(ClearStorageActivity.class).setup().get();
        // The three scans are done only when all three progress bars are gone.
        waitFor(() -> activity.progress1.getVisibility() == View.GONE && activity.progress2.getVisibility() == View.GONE
                && activity.progress3.getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void storageScreenListsAndCleansOrphanFilesAndDuplicates() throws Exception {
        ClearStorageActivity activity = openScanned();
        // Compared as sets, so the order of the cache list does not matter here.
        assertEquals(new HashSet<>(Arrays.asList(apk, orphanData, thumbnail)), new HashSet<>(activity.appCacheAdapter.items));
        // There is one group: photo and photoCopy share content, otherPhoto has nothing to match,
        // and note is not an image.
        assertEquals(Arrays.asList(Arrays.asList(photo, photoCopy)), activity.repeatImageAdapter.items);
        assertEquals(Arrays.asList(big), activity.bigFileAdapter.items);
        assertEquals(View.GONE, activity.no_data1.getVisibility());
        assertTrue(activity.findViewById(R.id.line_bar).getVisibility() == View.VISIBLE);

        click(activity.findViewById(R.id.btn_clean_1));
        waitFor(() -> activity.no_data1.getVisibility() == View.VISIBLE);
        assertFalse(apk.exists() || orphanData.exists() || thumbnail.exists());
        // Cleaning the first list leaves the installed package's data, the duplicates and the
        // large file alone.
        assertTrue(keptData.exists() && photoCopy.exists() && big.exists());
        waitFor(() -> showsText(activity.getWindow().getDecorView(), app.getString(R.string.cleaned)));

        click(activity.findViewById(R.id.btn_clean_2));
        waitFor(() -> activity.no_data2.getVisibility() == View.VISIBLE);
        assertFalse(photoCopy.exists());
        // The duplicate clean deletes every copy but the first in a group, so photo stays.
        assertTrue(photo.exists() && otherPhoto.exists() && note.exists());
    }

    @Test
    public void scanResultsReachTheListsOnTheMainThread() throws Exception {
        ExecutorService shared = ExecutorHolder.cachedExecutor;
        CountDownLatch opened = new CountDownLatch(1);
        // A single thread runs tasks one at a time, so the blocking task below holds back every
        // scan the activity submits until the latch opens.
        ExecutorHolder.cachedExecutor = Executors.newSingleThreadExecutor();
        try {
            ExecutorHolder.cachedExecutor.submit(() -> {
                opened.await();
                return null;
            });
            ClearStorageActivity activity = Robolectric.buildActivity(ClearStorageActivity.class).setup().get();
            // The latch is released only after setup, so the scans begin after the activity has
            // been created.
            opened.countDown();
            // Waits on the worker for the large-file scan; its results are posted to the main
            // looper, not yet applied.
            activity.bigFileTask.get();
            // Still zero, because the adapters change only when the main looper runs the posted
            // results.
            assertEquals(0, activity.appCacheAdapter.getItemCount() + activity.repeatImageAdapter.getItemCount()
                    + activity.bigFileAdapter.getItemCount());
            idle();
            assertEquals(3, activity.appCacheAdapter.getItemCount());
            assertEquals(1, activity.bigFileAdapter.getItemCount());
        } finally {
            // The swapped executor is shut down and the shared one restored even if an assertion
            // fails, since later tests read the same static field.
            ExecutorHolder.cachedExecutor.shutdown();
            ExecutorHolder.cachedExecutor = shared;
        }
    }

    @Test
    public void largeFileIsDeletedOnlyWhenTheDialogSaysDelete() throws Exception {
        ClearStorageActivity activity = openScanned();
        // Lets the RecyclerView lay out its row; without that, findViewHolderForAdapterPosition(0)
        // gives null.
        idle();
        View delete = activity.big_file.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete);

        // The first dialog is cancelled, so the file and its row must survive; the same button is
        // then pressed again for the confirmed delete.
        delete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(big.exists());
        assertEquals(1, activity.bigFileAdapter.getItemCount());

        delete.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(big.exists());
        assertEquals(0, activity.bigFileAdapter.getItemCount());
    }

    @Test
    public void oneKeyCleanDeletesOrphanFilesShowingEachPath() throws Exception {
        // Frames run only as the test moves the clock, so the arc animations don't carry it past the Snackbar.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        // The first page of the main screen's pager holds the one-key clean controls.
        MainFragment fragment = (MainFragment) activity.pagerAdapter.getItem(0);
        click(fragment.one_key_clean);
        // The thumbnail path is the last one shown, so its removal and the hidden path text
        // together mark the end of the clean.
        waitFor(() -> !thumbnail.exists() && fragment.process_txt.getVisibility() == View.GONE);
        assertFalse(apk.exists() || orphanData.exists());
        // One-key clean removes only cache and orphan entries, leaving the duplicates, the large
        // file and the note.
        assertTrue(keptData.exists() && photo.exists() && photoCopy.exists() && big.exists() && note.exists());
        assertEquals(thumbnail.getAbsolutePath(), fragment.process_txt.getText().toString());
        assertEquals(View.VISIBLE, fragment.one_key_clean.getVisibility());
        waitFor(() -> showsText(activity.getWindow().getDecorView(), app.getString(R.string.cleaned)));
        idle();
        controller.pause().stop().destroy();
        // A finish that comes after the view is gone, as when a rotation ends it mid-clean.
        fragment.uiHandler.sendEmptyMessage(1);
        idle();
    }

    @Test
    public void orphanDataIsOnlyThatOfPackagesNotInstalled() {
        List<File> found = new ArrayList<>();
        AppUtils.collectOrphanAppData(app, found);
        // The kept package's folder is left out because that package is installed.
        assertEquals(Arrays.asList(orphanData), found);
    }

    @Test
    public void duplicatesAreImagesOfEqualContent() throws Exception {
        // Differs from photo only in the case of one letter, so content is compared exactly and
        // this file stays out of every group.
        storageFile("Pictures/d.png", "same picturE");
        // Has the same name as Pictures/a.png but other content. It joins otherPhoto's group,
        // which shows that grouping goes by content, and it comes first in that group.
        storageFile("Camera/a.png", "other picture");
        ArrayMap<String, List<File>> groups = AppUtils.findDuplicateMediaFiles(app);
        // Two groups: photo with photoCopy, and Camera/a.png with otherPhoto.
        assertEquals(2, groups.size());
        assertTrue(groups.containsValue(Arrays.asList(photo, photoCopy)));
        assertTrue(groups.containsValue(Arrays.asList(new File(Environment.getExternalStorageDirectory(), "Camera/a.png"), otherPhoto)));
    }

    @Test
    public void largeFilesStartAtTenMegabytes() throws Exception {
        // One byte under the threshold, so it is left out; the check below also shows that
        // collecting deletes nothing.
        File under = sized("Movies/short.mp4", AppUtils.LARGE_FILE_SIZE - 1);
        List<File> found = new ArrayList<>();
        AppUtils.collectLargeFiles(Environment.getExternalStorageDirectory(), found);
        assertEquals(Arrays.asList(big), found);
        assertTrue(under.exists());
    }
}
