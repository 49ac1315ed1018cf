/*
 * Binds time zone rows, held as ConversionItem objects, into a draggable list. Each row shows the
 * input time converted from the source zone, the time difference and the resulting date, plus a
 * favorite checkbox. The source zone name and time text are fixed in the constructor and reused by
 * every bind. The inner ViewHolder reads the adapter's drag settings, spinner and context. Tapping
 * a row moves the spinner to that zone, a long press copies its converted time, the checkbox saves
 * the favorite flag through ConversionItemDao, and dragging renumbers positions in memory.
 */
package com.selmerel.converter.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.selmerel.converter.R;
import com.selmerel.converter.conversionFormulas.TimeZonesFormulas;
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.utils.Vibrate;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneConversionItemAdapter extends DragItemAdapter<ConversionItem, TimeZoneConversionItemAdapter.ViewHolder> {

    private int mLayoutId;
    private int mGrabHandleId;
    private boolean mDragOnLongPress;
    private String fromName;
    private String timeInput;
    Spinner mSpinner;
    private Context context;
    private String fragTag;
    private double result;

    public TimeZoneConversionItemAdapter(ArrayList<ConversionItem> list, int layoutId, int grabHandleId, boolean dragOnLongPress, Context context, String fragTag, Spinner spinner, String fromName, String timeInput) {
        mDragOnLongPress = dragOnLongPress;
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        // With stable ids, the list tracks rows by getUniqueItemId, so each zone's database id
        // must be unique within the list.
        setHasStableIds(true);
        setItemList(list);
        this.fragTag = fragTag;
        this.context = context;
        this.fromName = fromName;
        this.timeInput = timeInput;
        this.mSpinner = spinner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        super.onBindViewHolder(holder, position);
        final ConversionItem thisItem = mItemList.get(position);
        final String name = mItemList.get(position).getName();
        final long id = mItemList.get(position).getId();
        // Any nonzero favorite value shows as checked; only 0 leaves the box clear.
        if (mItemList.get(position).getFavorite() == 0) {
            holder.mCheckbox.setChecked(false);
        } else {
            holder.mCheckbox.setChecked(true);
        }

        holder.mText.setText(name);

        // Convert returns this row's converted time as text, built from the source zone name, this
        // row's name and the raw time input string. The holder keeps it so a long press can copy
        // it.
        String  result = TimeZonesFormulas.Convert(fromName, name, timeInput);
        holder.mValue = result;

        holder.mResult.setText(result);
        // These static getters receive nothing about the row, so they are read right after this
        // row's Convert call. Keep that order if the bind changes.
        holder.mDiffResult.setText(TimeZonesFormulas.getTimeDifference());
        holder.dateText.setText(TimeZonesFormulas.getToDate());

        holder.itemView.setTag(thisItem);

        // Holders are recycled, so the listener is set again on every bind; it must capture the
        // zone bound now, not an earlier one.
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversionItemDao conversionItemDao = new ConversionItemDao(context);
                switch (v.getId()) {
                    case R.id.checkBox:

                        CheckBox checkBox = (CheckBox) v;

                        // The box has already toggled when onClick runs, so its new state is
                        // stored: checked saves 1, unchecked saves 0.
                        if (checkBox.isChecked()) {
                            thisItem.setFavorite(1);
                            conversionItemDao.update(thisItem);
                        } else if (!checkBox.isChecked()) {
                            thisItem.setFavorite(0);
                            conversionItemDao.update(thisItem);
                        }

                        break;

                }
            }
        });

    }

    @Override
    public long getUniqueItemId(int position) {
        return mItemList.get(position).getId();
    }

    @Override
    public List<ConversionItem> getItemList() {
        return super.getItemList();
    }

    // Renumber every item so its position matches its index after a drag.
    @Override
    public void changeItemPosition(int fromPosition, int toPosition) {
        super.changeItemPosition(fromPosition, toPosition);
        for (int i = 0; i < mItemList.size(); i++) {
            mItemList.get(i).setPosition(i);
        }


    }

    /**
     * This is an inner class, so each holder uses the adapter's grab handle id, drag mode,
     * spinner, context and fromName. Here mValue is text, not a number.
     */
    public class ViewHolder extends DragItemAdapter.ViewHolder {
        public CheckBox mCheckbox;
        public TextView mText;
        public ImageView mIcon;
        public TextView mResult;
        public TextView mDiffResult;
        public String  mValue;
        public TextView dateText;

        public ViewHolder(final View itemView) {
            super(itemView, mGrabHandleId, mDragOnLongPress);
            mCheckbox = (CheckBox) itemView.findViewById(R.id.checkBox);
            mText = (TextView) itemView.findViewById(R.id.text);
            mIcon = (ImageView) itemView.findViewById(R.id.image);
            mResult = (TextView) itemView.findViewById(R.id.resultText);
            mDiffResult = (TextView) itemView.findViewById(R.id.text_Time_Diff_Result);
            dateText = (TextView) itemView.findViewById(R.id.dateText);
        }

        @Override
        public void onItemClicked(View view) {
            Vibrate vibrate = new Vibrate();
            vibrate.vibrate(view.getContext());

            // The tapped zone comes from the row's tag. The first entry with the same name gives
            // the index passed to setSelection, which assumes the spinner lists zones in this
            // list's order. The new fromName is only used when rows are next bound.
            String item = ((ConversionItem) view.getTag()).getName();

            List<ConversionItem> currencyItems = getItemList();

            for (int i = 0; i < currencyItems.size(); i++) {
                if (currencyItems.get(i).getName().equals(item)) {
                    fromName = currencyItems.get(i).getName();
                    mSpinner.setSelection(i);
                    break;
                }
            }

        }

        @Override
        public boolean onItemLongClicked(final View view) {
            ConversionItem conversionItem = new ConversionItem();
            long id = view.getId();
            conversionItem.setId(id);

            // mValue already holds the converted text, so String.valueOf passes it through
            // unchanged; it yields "null" only if no bind has set it.
            String copyText = String.valueOf(mValue);

            ClipboardManager myClipboard;
            myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData myClip;
            String text = copyText;
            myClip = ClipData.newPlainText("Copied Text", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(view.getContext(), text + " copied to clipboard", Toast.LENGTH_SHORT).show();

            return true;
        }
    }
}
