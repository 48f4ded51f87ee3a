/*
 * Shows a list of editable rows backed by one ArrayList of ToolsRasgiriModel that the activity
 * owns and passes to ToolsRasgiriAdapter. The floating menu's add button appends a blank row, and
 * its refresh button empties the list and attaches a fresh adapter over that same list. The
 * adapter reports a Triple through calculateListener, which the activity formats into three
 * labelled lines inside linCalculate. That panel is shown only while the Triple's middle value is
 * nonzero. onCreate finds every view and loads the font before initRecyclerView runs, so the
 * callback's target views already exist.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.Adapter.ToolsRasgiriAdapter;
import com.syriren.BaseMVP.ToolsRasgiriMVP;
import com.syriren.Model.ToolsRasgiriModel;
import com.syriren.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.Triple;

public class ToolsRasgiriActivity extends AppCompatActivity implements ToolsRasgiriMVP.RequiredViewOps {

    private TextView lblActivityTitle, txtSumSelectedMablaghMandehdar, txtAvgSelectedRasgiri, txtRasDate;
    private LinearLayout linCalculate;
    private FloatingActionButton fabAdd, fabRefresh;
    private FloatingActionMenu fabMenu;
    private RecyclerView recyclerView;
    private ToolsRasgiriAdapter toolsRasgiriAdapter;

    private Typeface font;
    /**
     * Groups the first Triple value in threes with no decimals, so 1234567.6 is shown as
     * 1,234,568.
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");
    /**
     * The same list instance is handed to every adapter created here; add and refresh change it in
     * place and then notify the adapter.
     */
    private ArrayList<ToolsRasgiriModel> toolsRasgiriModels;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_rasgiri);
        // The font asset path comes from a string resource, and the typeface is applied to the
        // title and the three result lines.
        font = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.fontPath));

        fabMenu = findViewById(R.id.fabMenu);
        fabAdd = findViewById(R.id.fabAdd);
        fabRefresh = findViewById(R.id.fabRefresh);
        recyclerView = findViewById(R.id.recyclerView);
        txtSumSelectedMablaghMandehdar = findViewById(R.id.txtSumSelectedMablaghMandehdar);
        txtAvgSelectedRasgiri = findViewById(R.id.txtAvgSelectedRasgiri);
        txtRasDate = findViewById(R.id.txtRasDate);
        linCalculate = findViewById(R.id.linCalculate);
        lblActivityTitle = findViewById(R.id.lblActivityTitle);
        lblActivityTitle.setTypeface(font);
        txtSumSelectedMablaghMandehdar.setTypeface(font);
        txtAvgSelectedRasgiri.setTypeface(font);
        txtRasDate.setTypeface(font);

        toolsRasgiriModels = new ArrayList<>();
        // The result panel stays hidden until the adapter's callback reports a nonzero middle
        // value.
        linCalculate.setVisibility(View.GONE);
        initRecyclerView();
        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabMenu.close(true);
                // A new row starts as 0F, an empty string and 0; notifyItemInserted uses the last
                // index, so only that row is bound and animated.
                toolsRasgiriModels.add(new ToolsRasgiriModel(0F, "", 0));
                toolsRasgiriAdapter.notifyItemInserted(toolsRasgiriModels.size() - 1);
            }
        });
        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabMenu.close(true);
                // The removal range is taken from the size before clear; clearing first would
                // report zero removed rows.
                toolsRasgiriAdapter.notifyItemRangeRemoved(0, toolsRasgiriModels.size());
                toolsRasgiriModels.clear();
                // Rebuilds the adapter on the now empty list and hides the panel, so totals from
                // removed rows are not left on screen.
                initRecyclerViewAdapter();
                linCalculate.setVisibility(View.GONE);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        initRecyclerViewAdapter();

    }

    private void initRecyclerViewAdapter() {
        // The listener receives a Triple of Double, Integer and String and rewrites all three
        // result texts from it.
        toolsRasgiriAdapter = new ToolsRasgiriAdapter(this, toolsRasgiriModels, new ToolsRasgiriAdapter.OnItemClickListener() {
            @Override
            public void calculateListener(Triple<Double, Integer, String> result) {
                // A middle value of 0 hides the panel, but the three texts below are still
                // rewritten.
                if (result.component2() != 0)
                    linCalculate.setVisibility(View.VISIBLE);
                else linCalculate.setVisibility(View.GONE);
                // Each line is label, colon, newline, value and unit; the newline is passed as an
                // argument so the value sits on its own line.
                txtSumSelectedMablaghMandehdar.setText(String.format("%1$s: %2$s %3$s %4$s", getResources().getString(R.string.sumSelectedMandehFaktors), "\n", formatter.format(result.component1()), getResources().getString(R.string.rial)));
                txtAvgSelectedRasgiri.setText(String.format("%1$s: %2$s %3$s %4$s", getResources().getString(R.string.avgSelectedRasgiri), "\n", result.component2(), getResources().getString(R.string.day)));
                txtRasDate.setText(String.format("%1$s: %2$s %3$s", getResources().getString(R.string.rasDate), "\n", result.component3()));
            }
        });
        recyclerView.setAdapter(toolsRasgiriAdapter);
    }


    @Override
    public Context getAppContext() {
        return this;
    }
}
