/*
 * Shows a twelve-cell numeric keypad in a GridView and reports each tapped cell to a listener. The
 * constructors only keep the Context. The layout is inflated, the adapter attached and the click
 * handler bound when initKeyboardView runs, either called directly or from setKeyboardKeys while
 * no grid exists yet. The adapter and the click handler both read the shared keys array, so
 * replacing it and notifying the adapter changes the labels and the reported values together.
 */
package com.velrinix.onecar.common.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrinix.onecar.common.R;

public class NumberKeyboard extends RelativeLayout {

    private Context context;
    private GridView gridView;
    /**
     * Row-major 3x4 layout. Index 9 is the blank cell and index 11 is the delete cell, and the
     * adapter detects both by position, not by their text.
     */
    private static final String[] DEFAULT_KEYS = {
            "1", "2", "3",
            "4", "5", "6",
            "7", "8", "9",
            "", "0", "<<"
    };
    private String[] keys =DEFAULT_KEYS;

    public NumberKeyboard(Context context) {
        this(context,null);
    }

    public NumberKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Nothing is inflated here, so the view has no children until initKeyboardView is called.
     */
    public NumberKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public void initKeyboardView(){
        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // the grid is looked up among its new children.
        View view = inflate(context, R.layout.view_password_keyboard, this);
        gridView = view.findViewById(R.id.gv_keyboard);
        gridView.setAdapter(adapter);
        bindItemClick();
    }

    /**
     * 改变键盘数字
     */
    public void setKeyboardKeys(String[] keys) {
        // Setting keys before the first build creates the grid. After that, the existing grid is
        // only redrawn from the new array.
        this.keys = keys;
        if (gridView == null) {
            initKeyboardView();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private BaseAdapter adapter = new BaseAdapter() {
        // These are positions, not key values: getItemId returns the position, so cells 9 and 11
        // get the blank and delete layouts whatever text the keys array holds there.
        private static final int EMPTY_INDEX = 9;
        private static final int DELETE_INDEX = 11;

        @Override
        public int getViewTypeCount() {
            // Three types match the values 0, 1 and 2 from getItemViewType, so GridView only hands
            // back a recycled view of the same type.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            // Example: position 11 gives id 11 and type 2 (delete), while position 10 gives type 0
            // and shows keys[10], "0" in the default set.
            int id = (int) getItemId(position);
            if (id == EMPTY_INDEX) {
                return 1;
            }
            if (id == DELETE_INDEX) {
                return 2;
            }
            return 0;
        }

        @Override
        public int getCount() {
            return keys.length;
        }

        @Override
        public Object getItem(int position) {
            if (keys.length > position) {
                return keys[position];
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (getItemViewType(position) == 0) {//数字
                KeyViewHolder viewHolder;
                // A new key view stores its holder as its tag, so a recycled one can fetch it back
                // instead of searching for the TextView again.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_keyboard, parent, false);
                    viewHolder = new KeyViewHolder(convertView);
                } else {
                    viewHolder = (KeyViewHolder) convertView.getTag();
                }
                if (keys.length > position) {
                    viewHolder.keyText.setText(keys[position]);
                }
            } else if (getItemViewType(position) == 2) {//删除键
                // Delete and blank cells are inflated anew on every call, and convertView is not
                // reused for them.
                convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_keyboard_delete, parent, false);
            } else {//空键
                convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_empty, parent, false);
            }
            return convertView;
        }
    };

    static class KeyViewHolder {
        private TextView keyText;

        public KeyViewHolder(View itemView) {
            keyText = itemView.findViewById(R.id.tv_keyboard_keys);
            itemView.setTag(this);
        }
    }

    private void bindItemClick() {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every in-range cell is reported, including the blank and delete cells, so with
                // the default set the listener receives position 11 with "<<" and must tell such
                // cells apart from digits itself.
                if (keyClickListener != null && position >= 0 && keys.length > position) {
                    keyClickListener.onKeyClick(position, keys[position]);
                }
            }
        });
    }

    public interface KeyClickListener {
        void onKeyClick(int position, String value);
    }

    private KeyClickListener keyClickListener;

    public void setOnClickKeyboardListener(KeyClickListener keyClickListener) {
        this.keyClickListener = keyClickListener;
    }
}
