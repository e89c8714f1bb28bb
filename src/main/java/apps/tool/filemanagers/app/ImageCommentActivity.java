/*
 * Lists the comments on a picture. One adapter serves the items list: the picture's name as a
 * header, then comment objects, then footerView itself as the last row. Background
 * CancelableThread tasks fetch comments and are given this activity. First onCreate calls
 * loadComments(true). reload() restarts the refresh task, a posted comment triggers reload(), and
 * finish() cancels both tasks.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.gmail.yuyang226.flickr.a.a.a_2;
import com.tool.android.util.CancelableThread;
import com.tool.android.util.StringUtils;
import com.tool.android.util.TypedMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments on a shared picture, newest first, a page at a time ("more" at the end loads the
 * next); post one, or refresh the list.
 */
public class ImageCommentActivity extends ESActivity {
    /**
     * This is the page size put into queryParams as the limit. A fetch that returns this many
     * comments marks the page as full.
     */
    static final int PAGE = 20;

    /**
     * This is the picture, read from the "pic_path" extra. It gives the header its name and is
     * what the comments belong to.
     */
    String picPath;
    /**
     * These are the query settings for the service, starting at offset 0 with limit PAGE (20).
     */
    final TypedMap queryParams = new TypedMap();
    CancelableThread refreshThread;
    CancelableThread loadMoreThread;
    // Whether the last fetch gave as many comments as it asked for.
    volatile boolean lastPageFull;
    /**
     * The first item is always the header. The footer, when present, is stored as the View itself,
     * which the adapter tells apart by identity.
     */
    final List<Object> items = new ArrayList<>();
    Object headerItem;
    View footerView;
    BaseAdapter adapter;
    View listContainer;
    View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picPath = getIntent().getStringExtra("pic_path");
        queryParams.put("offset", 0);
        queryParams.put("limit", PAGE);
        headerItem = StringUtils.getFileName(picPath);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.addView(button(R.id.comment_close, R.string.action_close, new ImageCommentCloseListener(this)));
        bar.addView(button(R.id.comment_post, R.string.menu_comment, new ImageCommentPostListener(this)));
        bar.addView(button(R.id.comment_refresh, R.string.action_refresh, new ImageCommentReloadListener(this)));
        layout.addView(bar);
        TextView loading = new TextView(this);
        loading.setText(R.string.progress_loading);
        progressView = loading;
        layout.addView(loading);
        ListView list = new ListView(this);
        listContainer = list;
        // The list stays hidden, with the loading text showing, until showList() swaps them.
        list.setVisibility(View.GONE);
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        LinearLayout footer = new LinearLayout(this);
        footer.setOrientation(LinearLayout.VERTICAL);
        TextView more = new TextView(this);
        more.setText(R.string.edit_button_more);
        more.setPadding(16, 24, 16, 24);
        footer.addView(more);
        TextView progress = new TextView(this);
        progress.setId(R.id.progress);
        progress.setText(R.string.progress_loading);
        footer.addView(progress);
        // The whole footer is one tap target, and ImageCommentRetryListener handles the tap.
        footer.setOnClickListener(new ImageCommentRetryListener(this));
        footerView = footer;
        // The header goes in before any fetch, so position 0 is always the picture's name.
        items.add(headerItem);
        adapter = new CommentListAdapter();
        list.setAdapter(adapter);
        // The first load runs as a reload, so getting no page at all counts as having no more
        // comments.
        loadComments(true);
    }

    private Button button(int id, int textId, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setId(id);
        button.setText(textId);
        button.setOnClickListener(listener);
        return button;
    }

    // The first page has come: the list shows instead of the loading text.
    void showList() {
        listContainer.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    // The service may hold more than are shown: the last fetch gave all that it asked for.
    boolean hasMore() {
        return lastPageFull;
    }

    // Reads all the comments loaded so far again.
    void reload() {
        // Any refresh still running is cancelled before a new one starts, so two refreshes do not
        // overlap.
        if (refreshThread != null) {
            refreshThread.cancel();
        }
        refreshThread = new CommentsFirstPageTask(this, "comments-reload");
        refreshThread.start();
    }

    // Loads the next page; on reload, no page says there are no more.
    void loadComments(boolean reload) {
        // The footer spinner shows before the thread starts. CommentsEmptyRunnable hides it when
        // nothing more comes.
        footerView.findViewById(R.id.progress).setVisibility(View.VISIBLE);
        loadMoreThread = new CommentsNextPageTask(this, "comments-more", reload);
        loadMoreThread.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK reloads. ImageCommentPostActivity sets RESULT_OK once
        // its comment is posted.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            reload();
        }
    }

    @Override
    public void finish() {
        // Both tasks are cancelled, and a null entry is skipped for a task that never started or
        // was already cleared.
        for (CancelableThread thread : new CancelableThread[] {refreshThread, loadMoreThread}) {
            if (thread != null) {
                thread.cancel();
            }
        }
        super.finish();
    }

    // The header (the picture's name), the comments, and the footer.
    private class CommentListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // There are three row kinds: 0 for the header or other plain items, 1 for an a_2
            // comment, and 2 for the footer view.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            Object item = items.get(position);
            // The footer is matched by reference, not by type, since it is a View placed in the
            // list as an item.
            return item == footerView ? 2 : item instanceof a_2 ? 1 : 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object item = items.get(position);
            if (item == footerView) {
                // The footer is returned as it is and ignores convertView. It has its own type, so
                // it is never handed over for reuse.
                return footerView;
            }
            // Header and comment rows are both TextViews. Separate view types keep a header row,
            // with its 18 text size, from being reused as a comment.
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            row.setPadding(16, 16, 16, 16);
            if (item instanceof a_2) {
                a_2 comment = (a_2) item;
                // For example, a comment renders as "name · date" on the first line and the
                // comment text on the second. The date is formatted with the device's date format.
                row.setText(comment.getAuthorName() + " · " + DateFormat.getDateFormat(parent.getContext())
                        .format(comment.b()) + "\n" + comment.getText());
            } else {
                // The header is the picture's file name, shown larger.
                row.setText(String.valueOf(item));
                row.setTextSize(18);
            }
            return row;
        }
    }
}
