package apps.tool.filemanagers.app;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 每一项元素对应的实体类
 * 包含图标、标题和移除按钮
 *
 */
class ViewHolder {
    /**
     * Holds the icon, label and remove button views of one list row.
     */
    ImageView icon;// 图标
    TextView label;// 标题
    ImageView removeButton;// 移除按钮
}
