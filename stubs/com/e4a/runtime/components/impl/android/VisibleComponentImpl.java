// Stands in for the com.e4a.runtime runtime: a component shown as an Android view on its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public abstract class VisibleComponentImpl implements VisibleComponent {
    public final View 视图;

    protected VisibleComponentImpl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        int 自然大小 = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((u7a97u53e3Impl) 容器).内容.addView(视图, new ViewGroup.MarginLayoutParams(自然大小, 自然大小));
    }

    /** Left and top lie in the margins, measured from the window's top left corner. */
    private ViewGroup.MarginLayoutParams 位置() {
        视图.requestLayout();
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    public void 高度(int 高度) {
        位置().height = 高度;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** A picture from a file of the app's assets. */
    protected Drawable 资源图片(String 文件名) {
        byte[] 数据 = u6587u4ef6u64cdu4f5c.读入资源文件2(文件名);
        return new BitmapDrawable(视图.getResources(), BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
