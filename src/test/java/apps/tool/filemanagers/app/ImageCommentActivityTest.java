/*
 * Tests the comment screen of a picture against comments stored through PhotoInfoManager: they
 * load newest first, twenty at a time, with a footer row that brings the next page while more
 * remain. The tests read the activity's items list directly: item 0 is the picture's name, comment
 * rows are a_2 instances, and footerView is in the list only while more can be loaded. Loading
 * finishes later, so each check polls with waitFor on the count or on a row's text. Posting goes
 * through ImageCommentPostActivity, and its OK result is passed back to make the comment screen
 * reload.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.EditText;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.ViewImage21;
import apps.tool.filemanagers.spfs.PhotoInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageCommentActivityTest {
    // The texts of the comment rows, without the header and the footer.
    private static String comment(ImageCommentActivity activity, int index) {
        // The index is shifted by one past the header at items[0], so index 0 is the newest
        // comment.
        Object item = activity.items.get(index + 1);
        return ((com.gmail.yuyang226.flickr.a.a.a_2) item).getText();
    }

    private static int comments(ImageCommentActivity activity) {
        int count = 0;
        for (Object item : activity.items) {
            // Only a_2 rows count, so the header and the footer view are left out.
            if (item instanceof com.gmail.yuyang226.flickr.a.a.a_2) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void commentsNewestFirstByPagesUntilNoMore() throws Exception {
        String pic = "/sdcard/DCIM/one.jpg";
        // Twenty-five comments fill one page of 20 and leave 5 for a second page; the 2 ms sleep
        // spaces the comments out in time so that newest-first order is fixed.
        for (int i = 1; i <= 25; i++) {
            PhotoInfoManager.postComment(pic, "comment " + i);
            SystemClock.sleep(2);
        }
        // The image viewer's menu opens the comments of its picture.
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "one.jpg");
        file.createNewFile();
        ViewImage21 viewer = Robolectric.buildActivity(ViewImage21.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.fromFile(file))).setup().get();
        // Menu item 1 of the viewer starts the comment screen with pic_path set to the viewed
        // file's path, which is then replaced with the path the comments were posted under.
        shadowOf(viewer).clickMenuItem(1);
        Intent opened = shadowOf(viewer).getNextStartedActivity();
        assertEquals(file.getAbsolutePath(), opened.getStringExtra("pic_path"));
        ImageCommentActivity activity = Robolectric.buildActivity(ImageCommentActivity.class,
                opened.putExtra("pic_path", pic)).setup().get();
        // The first page holds 20 comments, newest first, so "comment 25" leads and the footer is
        // shown.
        waitFor(() -> comments(activity) == 20);
        assertEquals("one.jpg", activity.items.get(0));
        assertEquals("comment 25", comment(activity, 0));
        assertTrue(activity.items.contains(activity.footerView));

        activity.footerView.performClick();
        // The second page brings the last 5; the oldest, "comment 1", is at index 24, and the
        // footer goes as nothing is left.
        waitFor(() -> comments(activity) == 25);
        assertEquals("comment 1", comment(activity, 24));
        assertTrue(!activity.items.contains(activity.footerView));
        // Asked for more at the end: there are none.
        activity.loadComments(true);
        waitFor(() -> activity.getString(R.string.no_more_comments_msg).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void postedCommentShowsAfterReloadAndRefreshReadsAgain() throws Exception {
        String pic = "/sdcard/DCIM/two.jpg";
        PhotoInfoManager.postComment(pic, "first");
        ImageCommentActivity activity = Robolectric.buildActivity(ImageCommentActivity.class,
                new Intent().putExtra("pic_path", pic)).setup().get();
        waitFor(() -> comments(activity) == 1);
        activity.findViewById(R.id.comment_post).performClick();
        Intent post = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The post screen is opened with the from_detial_page extra set.
        assertTrue(post.getBooleanExtra("from_detial_page", false));
        ImageCommentPostActivity posting = Robolectric.buildActivity(ImageCommentPostActivity.class, post).setup().get();
        ((EditText) posting.findViewById(R.id.comment_text)).setText("second");
        posting.findViewById(R.id.comment_send).performClick();
        waitFor(posting::isFinishing);
        assertEquals(posting.getString(R.string.comment_posted_success_message), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(posting).getResultCode());
        // The OK result, with no data, is what makes the comment screen reload.
        shadowOf(activity).receiveResult(post, Activity.RESULT_OK, null);
        // The reload reads as many comments as were loaded, newest first: the new one is on top.
        waitFor(() -> "second".equals(comment(activity, 0)));
        assertEquals(1, comments(activity));
        // The older comment is still on the service: "more" shows, and brings it.
        assertTrue(activity.items.contains(activity.footerView));
        activity.footerView.performClick();
        waitFor(() -> comments(activity) == 2);
        assertEquals("first", comment(activity, 1));

        // An empty comment is refused by the service.
        ImageCommentPostActivity empty = Robolectric.buildActivity(ImageCommentPostActivity.class, post).setup().get();
        empty.findViewById(R.id.comment_send).performClick();
        waitFor(() -> empty.getString(R.string.comment_posted_failure_message).equals(ShadowToast.getTextOfLatestToast()));

        // Refresh reads the loaded comments again from the first.
        PhotoInfoManager.postComment(pic, "third");
        activity.findViewById(R.id.comment_refresh).performClick();
        waitFor(() -> "third".equals(comment(activity, 0)));
    }
}
