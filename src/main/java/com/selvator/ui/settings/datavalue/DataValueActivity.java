/*
 * A list-picking screen that shows the DataValue list passed in under the "data" extra, narrows it
 * as the user types in a search box, and returns the tapped value to the caller. Setup runs in
 * this order: dependency injection, view binding, presenter attach, then setUp() fills the adapter
 * and wires the list. Text changes reach onSearching(), which runs the adapter's Filter. Selecting
 * a row ends the activity with RESULT_OK and the choice under the "Data" extra.
 */
package com.selvator.ui.settings.datavalue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.Filter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class DataValueActivity extends BaseActivity implements DataValueView, ListDataValueAdapter.ListDataValueListener {
    public static final int PICK_LOCATION = 100;
    public static final int PICK_TYPE = 200;
    public static final int PICK_ORIENTATION = 300;
    public static final int PICK_AREA = 400;
    public static final int PICK_DEVELOPER = 500;

    @BindView(R.id.edt_search)
    EditText search;

    @BindView(R.id.list_data_value)
    RecyclerView listDataValue;

    @Inject
    ListDataValueAdapter mDataValueAdapter;

    @Inject
    DataValuePresenter<DataValueView, DataValueInteractor> mPresenter;

    /**
     * Holds the list read from the intent; it stays null when no "data" extra is present, and the
     * adapter is then given nothing.
     */
    private ArrayList<DataValue> mDataValues;
    /**
     * Fetched from the adapter on the first keystroke and reused for every later search.
     */
    private Filter mSearchFilter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DataValueActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_value);

        // Injection must come before onAttach and setUp, which both dereference the injected
        // presenter and adapter.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("data")) {
                final ArrayList<DataValue> mValues = bundle.getParcelableArrayList("data");
                if (mValues != null) {
                    mDataValues = bundle.getParcelableArrayList("data");
                    mDataValueAdapter.setDataValues(mDataValues);
                }
            }
        }

        // Tapping the right-hand drawable clears the search text
        search.setOnTouchListener((v, event) -> {
            // getCompoundDrawables() returns left, top, right, bottom, so index 2 is the
            // right-hand drawable.
            final int DRAWABLE_RIGHT = 2;

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The tap counts when its x falls within the drawable's width of the field's right
                // edge; with right 500 and a 48-pixel icon, any x of 452 or more clears the text.
                if (search.getCompoundDrawables()[DRAWABLE_RIGHT] != null &&
                        event.getRawX() >= (search.getRight() - search.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    search.setText("");
                    // Returning true consumes the event so the field does not also handle it as an
                    // ordinary tap.
                    return true;
                }
            }
            return false;
        });

        listDataValue.setLayoutManager(new LinearLayoutManager(this));
        listDataValue.setAdapter(mDataValueAdapter);
        mDataValueAdapter.setDataValueListener(this);
    }

    @Override
    protected void onDestroy() {
        // Detach before the base teardown so the presenter drops its view reference while the
        // activity still exists.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnTextChanged(R.id.edt_search)
    public void onSearching() {
        ViewUtils.displayCloseSearch(search);
        // Created lazily because the adapter is injected and filled only after onCreate runs.
        if (mSearchFilter == null) {
            mSearchFilter = mDataValueAdapter.getFilter();
        }
        // Android's Filter does its filtering work on a background thread and publishes results
        // back to the adapter.
        mSearchFilter.filter(search.getText().toString());
    }

    @Override
    public void onDataValueSelected(DataValue data) {
        Intent intent = new Intent();
        // The result key is "Data" with a capital D, unlike the "data" key read on input.
        intent.putExtra("Data", data);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
