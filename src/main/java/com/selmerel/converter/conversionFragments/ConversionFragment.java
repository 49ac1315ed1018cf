package com.selmerel.converter.conversionFragments;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.selmerel.converter.R;
import com.selmerel.converter.adapters.AdapterSpinner;
import com.selmerel.converter.adapters.ConversionItemAdapter;
import com.selmerel.converter.model.ConversionItem;
import com.selmerel.converter.model.ConversionItemDao;
import com.selmerel.converter.model.Item;
import com.selmerel.converter.model.ItemDao;
import com.selmerel.converter.utils.TranslationUtils;
import com.woxthebox.draglistview.DragListView;

import java.util.ArrayList;

/**
 * The converter of one category: a spinner of its units, a value field and a drag list of the same
 * units in the same order, each row the value converted from the spinner's unit. By default both
 * hold the units whose favorite is 1; the check item switches to all of the category's units.
 */
public class ConversionFragment extends Fragment {
    private static String param_name = "param";
    protected Spinner mSpinner;
    protected ArrayList<ConversionItem> units;
    protected Item item;
    protected Context context;
    protected String fragmentTag;
    protected int spinnerPos;
    private String fromName;
    protected EditText variableText;
    private ImageView pasteIcon;
    protected DragListView mDragListView;
    protected double doubleValue = 1.0;
    private boolean showAll = false;
    private boolean favoriteMenu = false;

    /** Shows the results anew whenever a field that it watches changes. */
    protected final TextWatcher watcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            showResults();
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    public static ConversionFragment newInstance(Item item) {
        return withItem(new ConversionFragment(), item);
    }

    protected static <T extends ConversionFragment> T withItem(T fragment, Item item) {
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
        context = getActivity();
        fragmentTag = item.getName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.conversion_layout, container, false);

        mSpinner = (Spinner) rootView.findViewById(R.id.spinner_nav);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPos = position;
                fromName = ((Item) parent.getItemAtPosition(position)).getName();
                showResults();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        variableText = (EditText) rootView.findViewById(R.id.selectorText);
        variableText.addTextChangedListener(watcher);

        pasteIcon = (ImageView) rootView.findViewById(R.id.pasteIcon);
        pasteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard.hasPrimaryClip()) {
                    ClipDescription description = clipboard.getPrimaryClipDescription();
                    if (description.hasMimeType("text/plain")) {
                        ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                        boolean isNumber = item.getText().toString().trim().matches("-?\\d+(\\.\\d+)?");
                        if (isNumber) {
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

        mDragListView = (DragListView) rootView.findViewById(R.id.drag_list_view);
        mDragListView.setLayoutManager(new LinearLayoutManager(context));
        mDragListView.setCanDragHorizontally(false);

        reloadList();
        return rootView;
    }

    /**
     * True when the unit belongs in the lists: every unit once the check item is on, else the
     * favorites.
     */
    protected boolean shows(Item unit) {
        return showAll || unit.getFavorite() == 1;
    }

    /**
     * Reads the category's units and hands the same list to the spinner and, through
     * showResults, to the drag list.
     */
    protected void reloadList() {
        units = new ArrayList<>();
        for (ConversionItem unit : new ConversionItemDao(context).getAllItems()) {
            if (unit.getSubcategory().equals(fragmentTag) && shows(unit)) {
                units.add(unit);
            }
        }
        mSpinner.setAdapter(new AdapterSpinner(context, units));
        selectSpinner(units);
    }

    /**
     * Selects the unit that was selected before, or the first where the new list lacks it, then
     * rebuilds the results.
     */
    protected void selectSpinner(ArrayList<? extends Item> list) {
        spinnerPos = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getName().equals(fromName)) {
                spinnerPos = i;
            }
        }
        mSpinner.setSelection(spinnerPos);
        showResults();
    }

    /**
     * Rebuilds the drag list: each unit's row converts the value from the spinner's unit.
     */
    protected void showResults() {
        if (units.isEmpty()) {
            return;
        }
        checkValue();
        mDragListView.setAdapter(new ConversionItemAdapter(units, R.layout.conversion_item, R.id.image, true, context,
                fragmentTag, mSpinner, units.get(spinnerPos).getName(), doubleValue), true);
    }

    /**
     * An empty field counts as 1.0. A value that can't be parsed yet, such as a lone "." or "-",
     * leaves the previous value unchanged.
     */
    protected void checkValue() {
        String calcValue = variableText.getText().toString().trim();
        try {
            doubleValue = calcValue.equals("") ? 1.0 : Double.valueOf(calcValue);
        } catch (NumberFormatException e) {
        }
    }

    /**
     * False for an empty field or a lone ".", which the calculators show as "N/A".
     */
    protected static boolean hasValue(String text) {
        return !text.equals("") && !text.equals(".");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(TranslationUtils.getItemStringName(context, fragmentTag));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_fragment_list, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        favoriteMenu = item.getFavorite() != 0;
        menu.findItem(R.id.star).setIcon(ContextCompat.getDrawable(context,
                favoriteMenu ? R.drawable.ic_star_black_24dp : R.drawable.ic_star_border_black_24dp));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.star:
                // The star adds the category to the favorites page or takes it off.
                favoriteMenu = !favoriteMenu;
                item.setFavorite(favoriteMenu ? 1 : 0);
                new ItemDao(context).update(item);
                menuItem.setIcon(ContextCompat.getDrawable(context,
                        favoriteMenu ? R.drawable.ic_star_black_24dp : R.drawable.ic_star_border_black_24dp));
                Toast.makeText(context, favoriteMenu ? "Item added to favorites page" : "Item removed from favorites page", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.check:
                showAll = !showAll;
                menuItem.setChecked(showAll);
                reloadList();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
