/*
 * Binds ConversionItem rows into a draggable list. Each row shows the item's name, a favorite
 * checkbox and the input value converted into that item's unit. The fragment tag, source unit name
 * and input value are fixed in the constructor and feed every bind. The inner ViewHolder reads the
 * adapter's drag settings, spinner and context. Tapping a row moves the spinner to it, a long
 * press copies its number, toggling the checkbox saves the favorite flag through
 * ConversionItemDao, and dragging renumbers positions.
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
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.utils.AdapterUtils;
import com.selmerel.converter.utils.Vibrate;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConversionItemAdapter extends DragItemAdapter<ConversionItem, ConversionItemAdapter.ViewHolder> {

    private int mLayoutId;
    private int mGrabHandleId;
    private boolean mDragOnLongPress;
    private String fromName;
    Spinner mSpinner;
    private Context context;
    private String fragTag;
    private double result;
    double value;

    public ConversionItemAdapter(ArrayList<ConversionItem> list, int layoutId, int grabHandleId, boolean dragOnLongPress, Context context, String fragTag,Spinner spinner,String fromName,double value) {
        mDragOnLongPress = dragOnLongPress;
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        // With stable ids, the list tracks rows by getUniqueItemId, so each item's database id
        // must be unique within the list.
        setHasStableIds(true);
        setItemList(list);
        this.fragTag = fragTag;
        this.context = context;
        this.fromName = fromName;
        this.value = value;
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
        String symbol = mItemList.get(position).getSymbol();
        // Any nonzero favorite value shows as checked; only 0 leaves the box clear.
        if(mItemList.get(position).getFavorite() == 0) {
            holder.mCheckbox.setChecked(false);
        }else {
            holder.mCheckbox.setChecked(true);
        }

        holder.mText.setText(name);

        // AdapterUtils computes the number from the fragment tag, the current source name, this
        // row's name and the input value. It is kept on the holder so a long press can copy it.
        double result = AdapterUtils.getFragmentFormulas(fragTag,fromName,name,value);
        holder.mValue = result;

        // This is plain double concatenation: 2.5 with symbol km reads "2.5 km", and very small or
        // very large values appear in exponent form, such as 1.0E-4.
        holder.mResult.setText(result + " " + symbol);

        holder.itemView.setTag(thisItem);

        // Holders are recycled, so the listener is set again on every bind; it must capture the
        // item bound now, not an earlier one.
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversionItemDao conversionItemDao = new ConversionItemDao(context);
                switch (v.getId()) {
                    case R.id.checkBox:

                        CheckBox checkBox = (CheckBox) v;

                        // The box has already toggled when onClick runs, so its new state goes
                        // straight into the item and is saved: checked stores 1, unchecked stores
                        // 0.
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
        for(int i = 0; i < mItemList.size(); i++) {
            mItemList.get(i).setPosition(i);
        }


    }

    /**
     * This is an inner class, so each holder uses the adapter's grab handle id, drag mode,
     * spinner, context and fromName.
     */
    public class ViewHolder extends DragItemAdapter.ViewHolder {
        public CheckBox mCheckbox;
        public TextView mText;
        public ImageView mIcon;
        public TextView mResult;
        public double mValue;

        public ViewHolder(final View itemView) {
            super(itemView, mGrabHandleId, mDragOnLongPress);
            mCheckbox = (CheckBox) itemView.findViewById(R.id.checkBox);
            mText = (TextView) itemView.findViewById(R.id.text);
            mIcon = (ImageView) itemView.findViewById(R.id.image);
            mResult = (TextView) itemView.findViewById(R.id.resultText);
        }

        @Override
        public void onItemClicked(View view) {
            Vibrate vibrate = new Vibrate();
            vibrate.vibrate(view.getContext());

            // The tag set during bind gives the tapped item. The loop finds the first item with
            // the same name and passes its index to setSelection, which assumes the spinner lists
            // items in this list's order. Nothing here rebinds rows, so the new fromName takes
            // effect on the next bind.
            String item = ((ConversionItem)view.getTag()).getName();

            List<ConversionItem> currencyItems = getItemList();

            for(int i= 0;i<currencyItems.size();i++){
                if(currencyItems.get(i).getName().equals(item)){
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

            // This copies the raw double stored at bind time, not the displayed text, so the unit
            // symbol is left out.
            String copyText = String.valueOf(mValue);

            ClipboardManager myClipboard;
            myClipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData myClip;
            String text = copyText;
            myClip = ClipData.newPlainText("Copied Text", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(view.getContext(), text + " copied to clipboard", Toast.LENGTH_SHORT).show();

         return true;
        }
    }
}
