/*
 * Shows Item rows, each an icon and a name, in a draggable list, and opens the matching conversion
 * screen when a row is tapped. The icon is looked up from the item's item_id. The row's tag
 * carries the bound Item to the click handler. Dragging renumbers positions on the in-memory
 * items.
 */
package com.selmerel.converter.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmerel.converter.MainActivity;
import com.selmerel.converter.R;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.utils.AdapterUtils;
import com.selmerel.converter.utils.Vibrate;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends DragItemAdapter<Item, ItemAdapter.ViewHolder> {

    private int mLayoutId;
    private int mGrabHandleId;
    private boolean mDragOnLongPress;

    private Context context;
    private String fragTag;

    public ItemAdapter(ArrayList<Item> list, int layoutId, int grabHandleId, boolean dragOnLongPress,Context context, String fragTag) {
        mDragOnLongPress = dragOnLongPress;
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        // With stable ids, the list tracks rows by getUniqueItemId, so each Item's id must be
        // unique within the list.
        setHasStableIds(true);
        setItemList(list);
        this.fragTag = fragTag;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final Item item = mItemList.get(position);


        // AdapterUtils maps the item's item_id to a drawable resource, which the holder's
        // ImageView then shows.
        int icon = AdapterUtils.getIcon(item.getItem_id());

        holder.mIcon.setImageResource(icon);
        holder.mText.setText(item.getName());

        // onItemClicked gets the bound Item back from this tag, so it must be set on every bind.
        holder.itemView.setTag(item);

    }

    @Override
    public long getUniqueItemId(int position) {
        return mItemList.get(position).getId();
    }

    @Override
    public List<Item> getItemList() {
        return super.getItemList();
    }

    // Renumber every item so its position matches its index after a drag.
    @Override
    public void changeItemPosition(int fromPosition, int toPosition) {
        super.changeItemPosition(fromPosition, toPosition);
        for(int i = 0; i < mItemList.size(); i++) {
            mItemList.get(i).setPosition(i);
        }

    }

    public class ViewHolder extends DragItemAdapter.ViewHolder {
        public TextView mText;
        public ImageView mIcon;

        /**
         * This is an inner class, so the constructor can pass the adapter's grab handle id and
         * drag mode to the library holder.
         */
        public ViewHolder(final View itemView) {
            super(itemView, mGrabHandleId, mDragOnLongPress);
            mText = (TextView) itemView.findViewById(R.id.text);
            mIcon = (ImageView) itemView.findViewById(R.id.image);
        }

        @Override
        public void onItemClicked(View view) {
            // The adapter's context must be the MainActivity instance; any other context makes
            // this cast throw ClassCastException.
            Item item  = (Item) view.getTag();
            ((MainActivity)context).showConversionFragment(item);
        }

        @Override
        public boolean onItemLongClicked(final View view) {

            // A long press only gives haptic feedback; returning true marks it as handled.
            Vibrate vibrate = new Vibrate();
            vibrate.vibrate(view.getContext());

            return true;
        }
    }
}
