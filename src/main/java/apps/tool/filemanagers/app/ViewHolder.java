package apps.tool.filemanagers.app;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 每一项元素对应的实体类
 * 包含图标、标题和箭头
 *
 */
class ViewHolder {
    /**
     * Holds the icon, title and right arrow views of one list row.
     */
    ImageView icon;// 图标
    TextView title;// 标题
    ImageView arrow;// 向右的箭头
}
