/*
 * Parses the routing JSON passed in the intent into a trip with Gson, then draws the trip on an
 * osmdroid map. The decoded shapes of all legs are joined into one polyline. The map is centred on
 * the first point and, once laid out, zoomed to fit the whole line. Trip totals and one text line
 * per leg are shown below, and the per-leg lines reach a RecyclerView through a small adapter that
 * only binds strings.
 */
package com.syriren.MVP.View;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.syriren.R;
import com.syriren.Utils.RoutingUtils;
import com.syriren.Valhalla.Leg;
import com.syriren.Valhalla.OptimizedRouteResult;
import com.syriren.Valhalla.Trip;
import com.syriren.databinding.ActivityRouteBinding;
import com.syriren.databinding.RoutingDirectionCustomviewBinding;

import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polyline;

import java.util.ArrayList;

/**
 * Shows the route planned by the routing server; started with its response text: the trip's line
 * on the map, its distance and time, and one direction per leg.
 */
public class RouteActivity extends AppCompatActivity {
    private String routing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osmdroid's configuration is loaded and its user agent set before the binding inflates
        // the map view, because the map reads this configuration for its tile downloads.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this));
        Configuration.getInstance().setUserAgentValue("com.syriren");
        ActivityRouteBinding binding = ActivityRouteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        routing = getIntent().getStringExtra("routing");

        // Gson returns null for a null string, so a missing routing extra makes getTrip throw here
        // before any view is filled.
        Trip trip = new Gson().fromJson(routing, OptimizedRouteResult.class).getTrip();
        ArrayList<GeoPoint> points = new ArrayList<>();
        ArrayList<String> directions = new ArrayList<>();
        for (int i = 0; i < trip.getLegs().size(); i++) {
            Leg leg = trip.getLegs().get(i);
            // Each leg's encoded shape is decoded with the false argument and appended, so the
            // polyline runs leg after leg in trip order.
            points.addAll(RoutingUtils.decode(leg.getShape(), false));
            // Leg numbers are 1-based. The length is passed as given, while the time is divided by
            // 60 and rounded before formatting.
            directions.add(getString(R.string.customersRouteLeg, i + 1, leg.getSummary().getLength(), Math.round(leg.getSummary().getTime() / 60)));
        }
        Polyline polyline = new Polyline();
        polyline.setPoints(points);
        polyline.setColor(getResources().getColor(R.color.colorPolyline));
        polyline.setWidth(5);
        binding.map.setTileSource(TileSourceFactory.MAPNIK);
        binding.map.getOverlayManager().add(polyline);
        binding.map.getController().setZoom(14.0);
        // points.get(0) needs at least one decoded point. This centre is only the starting view
        // until the first layout.
        binding.map.getController().setCenter(points.get(0));
        // The fit waits for the first layout because the map has no size before then. The box
        // around all points is scaled by 1.5 to leave a margin around the line.
        binding.map.addOnFirstLayoutListener((view, left, top, right, bottom) -> binding.map.zoomToBoundingBox(BoundingBox.fromGeoPoints(points).increaseByScale(1.5f), false));

        // The trip totals follow the same handling as the legs: the length as given, and the time
        // divided by 60 and rounded.
        binding.lblTripDistance.setText(getString(R.string.customersRouteDistance, trip.getSummary().getLength()));
        binding.lblTripTime.setText(getString(R.string.customersRouteTime, Math.round(trip.getSummary().getTime() / 60)));
        binding.recyclerViewDirections.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewDirections.setAdapter(new DirectionsAdapter(directions));
    }

    /**
     * Binds the preformatted leg strings one per row, using the list it was given at construction.
     */
    private static class DirectionsAdapter extends RecyclerView.Adapter<DirectionsAdapter.ViewHolder> {
        private final ArrayList<String> directions;

        DirectionsAdapter(ArrayList<String> directions) {
            this.directions = directions;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(RoutingDirectionCustomviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.lblRoutingInstruction.setText(directions.get(position));
        }

        @Override
        public int getItemCount() {
            return directions.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            private final RoutingDirectionCustomviewBinding binding;

            ViewHolder(RoutingDirectionCustomviewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
