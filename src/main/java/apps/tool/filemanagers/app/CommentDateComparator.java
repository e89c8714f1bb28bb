/*
 * Orders items by the long returned from getTime() on each one's b() value, with larger values
 * first, so the item with the highest value sorts to the head.
 */
package apps.tool.filemanagers.app;

import com.gmail.yuyang226.flickr.a.a.a_2;

import java.util.Comparator;

class CommentDateComparator implements Comparator {
    final ImageCommentActivity activity;

    CommentDateComparator(ImageCommentActivity activity) {
        this.activity = activity;
    }

    // Newest first
    public int compareByDate(a_2 first, a_2 second) {
        long time = first.b().getTime();
        long time2 = second.b().getTime();
        // Uses explicit comparisons rather than subtraction, so a large gap between two longs
        // cannot overflow an int; 200 against 100 gives -1.
        return time == time2 ? 0 : time > time2 ? -1 : 1;
    }

    public int compare(Object first, Object second) {
        return compareByDate((a_2) first, (a_2) second);
    }
}
