/*
 * Computes a weight-based dose: the user types a body weight and an amount per kilogram, picks the
 * weight unit from a spinner, and sees the product rounded to three decimals. A cursor loader
 * fills the spinner with the conversion rows whose subcategory equals the item's name. Picking a
 * unit restarts the loader and recalculates, and editing either text field recalculates directly.
 * The star in the options menu flips the item's favorite flag and stores it through the DAO. The
 * fragment needs arguments holding the Item under the param key, as newInstance sets them, because
 * onCreate reads the item back from there.
 */
package com.selmerel.converter.conversionFragments;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.selmerel.converter.R;
import com.selmerel.converter.adapters.AdapterSpinner;
import com.selmerel.converter.database.BaseContract;
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.MySwipeRefreshLayout;
import com.selmerel.converter.utils.TranslationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DosageCalcFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Bundle key under which newInstance stores the Item and onCreate reads it back.
     */
    private static String param_name = "param";
    private Spinner mSpinner;
    /**
     * Unit row chosen in the spinner; it stays null until the first selection, and calculateDosage
     * shows N/A while it is null.
     */
    private ConversionItem referenceConversionItem;
    /**
     * Row count of the previous load, starting at 0; a load with the same count keeps the current
     * adapter, so the spinner keeps its selection.
     */
    private int lastListSize;
    private AdapterSpinner adapterSpinner;
    private Item item;
    private Context context;
    private TextView resultText;
    /**
     * Item name, used both as the subcategory filter of the query and as the key for the
     * translated action bar title.
     */
    private String fragmentTag;
    private MySwipeRefreshLayout mRefreshLayout;
    /**
     * Last known spinner position, reapplied whenever the adapter is rebuilt.
     */
    private int spinnerPos;
    private EditText variableText;
    private EditText secondVariableText;
    private ImageView pasteIcon;
    private Double doubleValue;
    private Double doubleSecondValue;
    private String spinnerItem;
    private boolean toggle = true;
    /**
     * Mirrors the star icon currently shown; onPrepareOptionsMenu sets it from the item's flag and
     * a tap on the star flips it.
     */
    private boolean favoriteMenu = false;
    private String TAG = "MyApp";
    private int favorite;

    public Spinner getmSpinner() {
        return mSpinner;
    }

    /**
     * Arguments set on a Fragment are kept when the system recreates it, so the item is still
     * available after a configuration change.
     */
    public static DosageCalcFragment newInstance(Item item) {
        DosageCalcFragment fragment = new DosageCalcFragment();
        Bundle args = new Bundle();
        args.putSerializable(param_name, item);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        item = (Item) getArguments().getSerializable(param_name);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Save the context
        View rootView = inflater.inflate(R.layout.conversion_dosage_layout, container, false);
        // Kept for the listeners, the DAO, the clipboard and drawable lookups that run after this
        // method returns.
        context = getActivity();
        fragmentTag = item.getName();
        resultText = (TextView) rootView.findViewById(R.id.result);
        secondVariableText = (EditText) rootView.findViewById(R.id.percentText);

        mSpinner = (Spinner) rootView.findViewById(R.id.spinner_nav);

        /*SETUP SPINNER*/
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // If reading the row throws, the previous unit and position stay in place, and the
                // reload and recalculation below still run.
                try {
                    referenceConversionItem = adapterSpinner.getItem(position);
                    spinnerPos = mSpinner.getSelectedItemPosition();
                } catch (Exception e) {
                }
                // The reload does not reset the choice, because onLoadFinished only replaces the
                // adapter when the row count has changed.
                reloadList();
                calculateDosage();
                Log.e("call spinner", "call spinner");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        variableText = (EditText) rootView.findViewById(R.id.selectorText);
        variableText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculateDosage();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        variableText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action hides the keyboard and consumes the event; any other action
                // returns false so the default handling runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(variableText.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

        secondVariableText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculateDosage();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        secondVariableText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(variableText.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

        pasteIcon = (ImageView) rootView.findViewById(R.id.pasteIcon);
        pasteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard.hasPrimaryClip()) {
                    ClipDescription description = clipboard.getPrimaryClipDescription();
                    // A clip that is not plain text is ignored without a message.
                    if (description.hasMimeType("text/plain")) {
                        ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                        // Accepts an optional minus sign, digits and an optional fraction with at
                        // least one digit: "12.5" and "-3" pass, ".5" and "1e3" are rejected with
                        // a toast.
                        boolean isNumber = item.getText().toString().trim().matches("-?\\d+(\\.\\d+)?");
                        if (isNumber) {
                            // Setting the text fires the weight field's watcher, so the dose is
                            // recalculated at once.
                            variableText.setText(item.getText());
                        } else {
                            Toast.makeText(context, "Clipboard data not a number", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(context, "No data on clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Loader id 0 is the same id that reloadList restarts; initLoader reuses an existing
        // loader with that id when the view is created again.
        getLoaderManager().initLoader(0, null, this);
        favorite = item.getFavorite();
        Log.e(TAG, "If value 1, is favorite: " + favorite);

        /*initialize the SwipeRefreshLayout*/
        mRefreshLayout = (MySwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull gesture reloads nothing; it only hides the indicator after 500 ms.
                mRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.setRefreshing(false);
                    }
                }, 500);
            }

        });
        return rootView;
    }

    private void reloadList() {
        getLoaderManager().restartLoader(0, null, this);
    }

    private void saveToFavorites() {
        ItemDao dao = new ItemDao(context);
        // The flag is set on the same Item object that onPrepareOptionsMenu reads, so the star
        // shows the new state the next time the menu is prepared.
        item.setFavorite(1);
        dao.update(item);
        Toast.makeText(context, "Item added to favorites page", Toast.LENGTH_SHORT).show();
    }

    private void removeFromFavorites() {
        ItemDao dao = new ItemDao(context);
        item.setFavorite(0);
        dao.update(item);
        Toast.makeText(context, "Item removed from favorites page", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(TranslationUtils.getItemStringName(context, fragmentTag));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_fragment_list_no_check, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // A nonzero favorite value means the item is a favorite. The item's current flag is read,
        // so it reflects the latest star toggle.
        if (item.getFavorite() != 0) {
            favoriteMenu = true;
            menu.findItem(R.id.star).setIcon(ContextCompat.getDrawable(context, R.drawable.ic_star_black_24dp));
        } else {
            favoriteMenu = false;
            menu.findItem(R.id.star).setIcon(ContextCompat.getDrawable(context, R.drawable.ic_star_border_black_24dp));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This parameter hides the Item field, so item inside this method is the tapped MenuItem,
        // whose icon is changed directly.
        int id = item.getItemId();

        switch (id) {
            case R.id.star:
                // The tracked menu state, not the stored flag, decides the direction; both are
                // updated together, so they stay in step.
                if (favoriteMenu) {
                    favoriteMenu = false;
                    item.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_star_border_black_24dp));
                    removeFromFavorites();
                } else {

                    favoriteMenu = true;
                    item.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_star_black_24dp));
                    saveToFavorites();

                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void calculateDosage() {
        String calcValue = variableText.getText().toString().trim();
        String percentageValue = secondVariableText.getText().toString().trim();

        // This sets N/A for missing input; the block below may still overwrite it, and a
        // percentage of "." also ends in its N/A branch.
        if (percentageValue.equals("") || calcValue.equals("") || calcValue.equals(".")) {
            resultText.setText("N/A");
        }
        if (!calcValue.equals("") && !calcValue.equals(".")) {
            doubleValue = Double.valueOf(calcValue);
            // The unit is matched by its exact row name, so any unit other than "Pounds" or
            // "Kilograms" shows N/A.
            if (!percentageValue.equals("") && !percentageValue.equals(".") && referenceConversionItem != null && referenceConversionItem.getName().equals("Pounds")) {
                doubleSecondValue = Double.valueOf(percentageValue);
                // Pounds are turned into kilograms first: 110 lb / 2.20462262 ≈ 49.8952 kg, times
                // 2 gives 99.7903214, which rounds to 99.790 and is shown as "99.79".
                double calculation = (doubleValue / 2.20462262) * doubleSecondValue;
                BigDecimal theFinalVal = new BigDecimal(calculation);
                // Rounds half up to three places; converting back to double drops trailing zeros,
                // so 99.790 is displayed as 99.79.
                theFinalVal = theFinalVal.setScale(3, BigDecimal.ROUND_HALF_UP);
                resultText.setText(String.valueOf(theFinalVal.doubleValue()));
            } else if (!percentageValue.equals("") && !percentageValue.equals(".") && referenceConversionItem != null && referenceConversionItem.getName().equals("Kilograms")) {
                doubleSecondValue = Double.valueOf(percentageValue);
                // A weight already in kilograms is multiplied directly, for example 70 × 1.5 =
                // 105.0.
                double calculation = (doubleValue * doubleSecondValue);
                BigDecimal theFinalVal = new BigDecimal(calculation);
                theFinalVal = theFinalVal.setScale(3, BigDecimal.ROUND_HALF_UP);
                resultText.setText(String.valueOf(theFinalVal.doubleValue()));
            } else {
                resultText.setText("N/A");
            }
            // Stores the current position so a later adapter rebuild can restore it.
            spinnerPos = mSpinner.getSelectedItemPosition();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {

        String query = "subcategory = ?";
        String[] selectionArgs = new String[]{fragmentTag};
        // Selects the rows whose subcategory equals the item name, sorted by item_id, which sets
        // the order of the spinner entries.
        return new CursorLoader(getActivity(), BaseContract.ConversionItemsEntry.URI, null, query, selectionArgs, "item_id");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        ArrayList<ConversionItem> items = new ArrayList<>();
        // An empty cursor gives an empty list; since lastListSize starts at 0, an empty first load
        // leaves the spinner without an adapter.
        if (data.moveToFirst()) {
            do {
                ConversionItem item = new ConversionItem();
                item.setId(data.getInt(data.getColumnIndex("_id")));
                item.setName(data.getString(data.getColumnIndex("name")));
                item.setItem_id(data.getString(data.getColumnIndex("item_id")));
                item.setSymbol(data.getString(data.getColumnIndex("symbol")));
                item.setFavorite(data.getInt(data.getColumnIndex("favorite")));
                items.add(item);
            } while (data.moveToNext());
        }

        // The adapter is replaced only when the row count changes, which keeps reloads triggered
        // by the spinner from resetting the user's choice.
        if (items.size() != lastListSize) {
            adapterSpinner = new AdapterSpinner(context, items);
            mSpinner.setAdapter(adapterSpinner);
            // If this selection fires the spinner listener, the loader restarts again, but the
            // same row count then skips the rebuild, so the reloads do not loop.
            mSpinner.setSelection(spinnerPos);
            lastListSize = items.size();
        }

        // Refreshes doubleValue from the weight field after each load without changing the
        // displayed result.
        checkValue();
        Log.e("loading", "loading");
    }

    /**
     * An empty field sets the weight to 1.0, a lone "." keeps the previous value, and any other
     * text is parsed as a double.
     */
    private void checkValue() {
        String calcValue = variableText.getText().toString().trim();
        if (!calcValue.equals("")) {
            if (!calcValue.equals(".")) {
                doubleValue = Double.valueOf(calcValue);
            }
        } else {
            doubleValue = 1.0;
        }
    }

    /**
     * The rows are copied into ConversionItem objects in onLoadFinished and no cursor is kept, so
     * there is nothing to release here.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

    }

}
