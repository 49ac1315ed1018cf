/*
 * Binds CurrencyItem rows into a draggable list. Each row shows the currency's name, a favorite
 * checkbox and the input amount converted from the source rate into that row's rate. The source
 * rate, source name and amount are fixed in the constructor and reused by every bind. The inner
 * ViewHolder reads the adapter's drag settings, spinner and context. Tapping a row moves the
 * spinner to it, a long press copies its converted amount, the checkbox saves the favorite flag
 * through CurrencyItemDao, and dragging renumbers positions on the in-memory items.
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
import com.selmerel.converter.conversionFormulas.ExchangeRateFormulas;
import com.selmerel.converter.model.CurrencyItem;
import com.selmerel.converter.model.CurrencyItemDao;
import com.selmerel.converter.utils.Vibrate;
import com.woxthebox.draglistview.DragItemAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CurrencyItemAdapter extends DragItemAdapter<CurrencyItem, CurrencyItemAdapter.ViewHolder> {

    private int mLayoutId;
    private int mGrabHandleId;
    private boolean mDragOnLongPress;
    Spinner mSpinner;
    private Context context;
    private String fragTag;
    private double result;
    private String fromName;
    double value;
    private double fromRate;

    public CurrencyItemAdapter(ArrayList<CurrencyItem> list, int layoutId, int grabHandleId, boolean dragOnLongPress, Context context, String fragTag,Spinner spinner,String fromName,double fromRate, double value) {
        mDragOnLongPress = dragOnLongPress;
        mLayoutId = layoutId;
        mGrabHandleId = grabHandleId;
        // With stable ids, the list tracks rows by getUniqueItemId, so each currency's database id
        // must be unique within the list.
        setHasStableIds(true);
        setItemList(list);
        this.fragTag = fragTag;
        this.context = context;
        this.fromName = fromName;
        this.value = value;
        this.mSpinner = spinner;
        this.fromRate = fromRate;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        super.onBindViewHolder(holder, position);
        // The format gives two decimals, at least one integer digit and no grouping: 0.5 shows as
        // 0.50 and 1234.567 as 1234.57.
        DecimalFormat df = new DecimalFormat("#0.00");
        final CurrencyItem thisItem = mItemList.get(position);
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
        double toRate = mItemList.get(position).getRate();
        // ExchangeRateFormulas converts the amount using the stored source rate and this row's own
        // rate. Only the rates enter the result; fromName plays no part in the bind.
        double result = ExchangeRateFormulas.Convert(fromRate,toRate,value);
        holder.mValue = result;
        // The symbol is prefixed with no space, so symbol $ and 3.14159 give $3.14. mValue keeps
        // the unrounded double.
        holder.mResult.setText(symbol + df.format(result));


        holder.itemView.setTag(thisItem);

        // Holders are recycled, so the listener is set again on every bind; it must capture the
        // currency bound now, not an earlier one.
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.checkBox:

                        CheckBox checkBox = (CheckBox) v;

                        // The box has already toggled when onClick runs, so its new state is
                        // stored: checked saves 1, unchecked saves 0. Each branch opens its own
                        // DAO for the update.
                        if (checkBox.isChecked()) {
                            CurrencyItemDao currencyItemDao = new CurrencyItemDao(context);
                            thisItem.setFavorite(1);
                            currencyItemDao.update(thisItem);
                        } else if (!checkBox.isChecked()) {
                            CurrencyItemDao currencyItemDao = new CurrencyItemDao(context);
                            thisItem.setFavorite(0);
                            currencyItemDao.update(thisItem);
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
    public List<CurrencyItem> getItemList() {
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

            // The bound currency comes from the row's tag. The first list entry with the same name
            // gives the index passed to setSelection, which assumes the spinner lists currencies
            // in this list's order. No rows are rebound here.
            String item = ((CurrencyItem)view.getTag()).getName();

            List<CurrencyItem> currencyItems = getItemList();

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
        CurrencyItem currencyItem = new CurrencyItem();
        long id = view.getId();
        currencyItem.setId(id);

            // This copies the unrounded value, so a row showing $3.14 copies 3.14159 with no
            // symbol.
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
