// Stand-in for the photo-sharing service that keeps the comments on shared pictures, which cannot
// be had here: it keeps the comments posted for each picture in memory, newest first, and pages
// through them by the "offset" and "limit" parameters (a limit of 0 or less: all from offset).
package apps.tool.filemanagers.spfs;

import com.gmail.yuyang226.flickr.a.a.a_2;
import com.tool.android.util.TypedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoInfoManager {
    private static final Map<String, List<a_2>> comments = new HashMap<>();

    public static synchronized List getComments(String picPath, TypedMap params) throws PhotoInfoException {
        List<a_2> all = comments.getOrDefault(picPath, new ArrayList<>());
        int offset = Math.min(params.getInt("offset"), all.size());
        int limit = params.getInt("limit");
        int end = limit <= 0 ? all.size() : Math.min(all.size(), offset + limit);
        return new ArrayList<>(all.subList(offset, end));
    }

    // Posts a comment by the signed-in user; an empty one is refused.
    public static synchronized void postComment(String picPath, String text) throws PhotoInfoException {
        if (text == null || text.trim().isEmpty()) {
            throw new PhotoInfoException("empty comment");
        }
        if (!comments.containsKey(picPath)) {
            comments.put(picPath, new ArrayList<>());
        }
        comments.get(picPath).add(0, new a_2("me", new Date(), text));
    }
}
