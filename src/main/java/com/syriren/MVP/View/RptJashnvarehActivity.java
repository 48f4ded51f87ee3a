/*
 * Lists the jashnvareh rows stored for one customer key taken from the intent. The rows are read
 * through RptJashnvarehForoshDAO and shown in a RecyclerView by an adapter built anew on each
 * load. The refresh button closes the floating menu and loads again. Each row shows names and
 * dates as plain text and the points and their rial value with thousands grouping.
 */
package com.syriren.MVP.View;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.DAO.RptJashnvarehForoshDAO;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.R;
import com.syriren.databinding.ActivityRptJashnvarehBinding;
import com.syriren.databinding.RptJashnvarehThirdlevelCustomlistBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The sales festivals (jashnvareh) of the customer it is started for ("ccMoshtary"): each
 * festival's name, period, sales centre, points and the rial value of the points.
 */
public class RptJashnvarehActivity extends AppCompatActivity {
    private ActivityRptJashnvarehBinding binding;
    private int ccMoshtary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRptJashnvarehBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key is -1 when the extra is absent, and it is passed to the DAO as is.
        ccMoshtary = getIntent().getIntExtra("ccMoshtary", -1);
        // The list view is looked up once and handed to every load: the first one here and each
        // refresh.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_jashnvareh);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.fabRefresh.setOnClickListener(v -> {
            // close(true) shuts the floating menu with animation before the list is reloaded.
            binding.fabMenu.close(true);
            showJashnvareh(recyclerView);
        });
        showJashnvareh(recyclerView);
    }

    private void showJashnvareh(RecyclerView recyclerView) {
        // Each load builds a new DAO and adapter, so the rows are read again from storage and the
        // previous adapter is replaced, not updated.
        recyclerView.setAdapter(new JashnvarehAdapter(new RptJashnvarehForoshDAO(this).getByccMoshtary(ccMoshtary)));
    }

    private static class JashnvarehAdapter extends RecyclerView.Adapter<JashnvarehAdapter.ViewHolder> {
        private final ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModels;

        JashnvarehAdapter(ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModels) {
            this.rptJashnvarehForoshModels = rptJashnvarehForoshModels;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(RptJashnvarehThirdlevelCustomlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            RptJashnvarehForoshModel model = rptJashnvarehForoshModels.get(position);
            // The pattern groups digits by threes with the default locale's separator and has no
            // decimal places, so 1234567.6 prints as 1,234,568 after rounding. A new formatter is
            // made for each bound row.
            DecimalFormat formatter = new DecimalFormat("#,###,###");
            holder.binding.lblName.setText(model.getSharhJashnvareh());
            holder.binding.lblAzTarikh.setText(model.getAzTarikh());
            holder.binding.lblTaTarikh.setText(model.getTaTarikh());
            holder.binding.lblMarkaz.setText(model.getNameMarkazSazmanForosh());
            // Points and rial value share the formatter; the date and name fields are shown
            // exactly as the model holds them.
            holder.binding.lblEmtiaz.setText(formatter.format(model.getEmtiazMoshtary()));
            holder.binding.lblRialEmtiaz.setText(formatter.format(model.getRialEmtiaz()));
        }

        @Override
        public int getItemCount() {
            // One row per model in the list given to the constructor.
            return rptJashnvarehForoshModels.size();
        }

        /**
         * Keeps the row binding so that binding a row sets its labels without view lookups.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            private final RptJashnvarehThirdlevelCustomlistBinding binding;

            ViewHolder(RptJashnvarehThirdlevelCustomlistBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
