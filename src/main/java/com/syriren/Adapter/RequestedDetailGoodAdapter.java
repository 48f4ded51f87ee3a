/*
 * Binds a list of KalaMojodiZaribModel rows to swipeable cards, each showing code and name (plus
 * barcode when isZanjirei is set), a status icon, and a card colour taken from getDiffEnqeza. At
 * most one row is highlighted at a time. lastSelectedPosition is shared between the adapter and
 * its view holders: a card click in ViewHolder.bind sets it, and onBindViewHolder reads it when
 * the rows are next bound. After the highlight moves, the click is passed on to the
 * OnItemEventListener given to the constructor.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.KalaMojodiZaribModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

public class RequestedDetailGoodAdapter extends RecyclerSwipeAdapter<RequestedDetailGoodAdapter.ViewHolder> {

    public static final String TAG=RequestedDetailGoodAdapter.class.getSimpleName();

    /**
     * Status codes accepted by setStatus; UNSELECTED is the lastSelectedPosition value meaning no
     * row is highlighted.
     */
    public static final int SHOW_DETAILS = 1;
    public static final int DONT_SHOW_DETAILS = 0;
    public static final int UNSELECTED = -1;
    private Context context;
    private int status;
    private int itemPerRow;
    private OnItemEventListener listener;
    private ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels;
    private CompositeDisposable compositeDisposable;
    /**
     * Adapter position of the highlighted row, or UNSELECTED; written by the click handler in
     * ViewHolder.bind and compared in onBindViewHolder.
     */
    private int lastSelectedPosition;
    /**
     * When true, row titles add the barcode as a third part.
     */
    private boolean isZanjirei;

    /**
     * The list is stored as given, so later changes to it show only after the adapter is notified;
     * the adapter starts with no highlighted row.
     */
    public RequestedDetailGoodAdapter(Context context,ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels, boolean isZanjirei, OnItemEventListener listener) {
        this.context = context;
        this.listener = listener;
        this.kalaMojodiZaribModels = kalaMojodiZaribModels;
        lastSelectedPosition = UNSELECTED;
        compositeDisposable = new CompositeDisposable();
        this.isZanjirei=isZanjirei;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates without attaching to parent, since RecyclerView attaches rows itself, then
            // loads the font at the asset path in R.string.fontPath and hands it with the new view
            // to FontUtils.setFont.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.request_goods_detail_list_customlist,
                            parent, false);
            Typeface font = Typeface.createFromAsset(context.getAssets(),
                    context.getResources().getString(R.string.fontPath));
            PubFunc puf = new PubFunc();
            PubFunc.FontUtils fontUtils = puf.new FontUtils();
            fontUtils.setFont((ViewGroup) view, font);
            return new ViewHolder(view, 0, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final KalaMojodiZaribModel model = kalaMojodiZaribModels.get(position);
        // Parts are joined with " - ": code 12 and name Tea give "12 - Tea", and with isZanjirei
        // and barcode 345 the title is "12 - Tea - 345".
        if (isZanjirei){
            holder.lblMainNameCodeKala.setText(String.format("%1$s - %2$s - %3$s", kalaMojodiZaribModels.get(position).getCodeKala(), kalaMojodiZaribModels.get(position).getNameKala(),kalaMojodiZaribModels.get(position).getBarCode()));
        }else{
            holder.lblMainNameCodeKala.setText(String.format("%1$s - %2$s", kalaMojodiZaribModels.get(position).getCodeKala(), kalaMojodiZaribModels.get(position).getNameKala()));
        }

        // Both branches set a colour because holders are reused; without the white branch a
        // recycled row could keep the green of the row it showed before.
        if (position == lastSelectedPosition)
            holder.subCardLinearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorLightGreen));
        else
            holder.subCardLinearLayout.setBackgroundColor(Color.WHITE);

        // KalaAsasi wins: a row that is KalaAsasi and also has a TedadPishnahadi above 0 shows
        // only the KalaAsasi icon. INVISIBLE keeps the icon's space in the layout.
        if (kalaMojodiZaribModels.get(position).getKalaAsasi()){
            Log.d("RequestGoodsAdaptor t", "KalaAsasi:"+kalaMojodiZaribModels.get(position).getCodeKala()+"-"+kalaMojodiZaribModels.get(position).getKalaAsasi());
            holder.imgStatusKala.setImageResource(R.drawable.ic_kalaasasi);
            holder.imgStatusKala.setVisibility(View.VISIBLE);
        }else if (kalaMojodiZaribModels.get(position).getTedadPishnahadi()>0){
            Log.d("RequestGoodsAdaptor t", "KalaPishnahadi:"+kalaMojodiZaribModels.get(position).getCodeKala()+"-"+kalaMojodiZaribModels.get(position).getTedadPishnahadi());
            holder.imgStatusKala.setImageResource(R.drawable.ic_kalapishnahadi);
            holder.imgStatusKala.setVisibility(View.VISIBLE);
        }else{
            holder.imgStatusKala.setVisibility(View.INVISIBLE);
        }
        // Card colour by getDiffEnqeza: below 90 is bad, from 90 up to but not including 180 is
        // medium, and 180 or more is good; a value of 120 fails the first test and passes the
        // second, so it gets colorMediumStatus.
        if(model.getDiffEnqeza()<90){
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorBadStatus));
        }else if(model.getDiffEnqeza()<180){
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorMediumStatus));
        }else
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorGoodStatus));
        // bind installs a click handler that captures this position, so it runs on every bind to
        // keep the captured position current for recycled holders.
        holder.bind(kalaMojodiZaribModels.get(position),position,listener);

    }


    @Override
    public int getItemCount() {
        return kalaMojodiZaribModels.size();
    }


    /**
     * SHOW_DETAILS gives one item per row and 2 or 3 give two; any other value, DONT_SHOW_DETAILS
     * included, stores status but leaves itemPerRow as it was.
     */
    public void setStatus(int status) {
        this.status = status;
        switch (status) {
            case SHOW_DETAILS:
                this.itemPerRow = 1;
                break;
            case 2:
            case 3:
                this.itemPerRow = 2;
                break;
        }
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Clears the highlight without notifying, so it appears only when the rows are next rebound.
     */
    public void resetLastSelectedPosition() {
        lastSelectedPosition = UNSELECTED;
    }

    /**
     * Gives the swipe base class the id of the swipe layout inside a row; the id is the same for
     * every position.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipeGrid;
    }


    /**
     * Inner, non-static class, so its click handler can write lastSelectedPosition and call
     * notifyDataSetChanged on the enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        Typeface font = Typeface.createFromAsset(context.getAssets(),
                context.getResources().getString(R.string.fontPath));
        private TextView lblMainNameCodeKala;
        private LinearLayout layRoot;
        private CardView cardView;
        private ImageView imgStatusKala;
        private LinearLayout subCardLinearLayout;
        OnItemEventListener onItemEventListener;

        public ViewHolder(View itemView, int status, OnItemEventListener listener) {
            super(itemView);
            this.onItemEventListener = listener;
            lblMainNameCodeKala = itemView.findViewById(R.id.lblNameCodeKalaMain);
            layRoot = itemView.findViewById(R.id.rootView);
            cardView=itemView.findViewById(R.id.cardViewRounded);
            subCardLinearLayout = itemView.findViewById(R.id.layNameCodeKala);
            imgStatusKala = itemView.findViewById(R.id.imgKalaAsasi);
        }

        /**
         * The click records the position, then rebinds every row so the old highlight is cleared
         * and the new one drawn, then reports to the listener. The position is the one captured at
         * bind time.
         */
        public void bind(final KalaMojodiZaribModel kalaMojodiZaribModel, final int position, final OnItemEventListener onItemEventListener) {
            cardView.setOnClickListener(view->{
                lastSelectedPosition = position;
                RequestedDetailGoodAdapter.this.notifyDataSetChanged();
                onItemEventListener.onItemClick(kalaMojodiZaribModel,position);
            });
        }
    }

    /**
     * Receives the model and adapter position of a clicked card, called after the highlight has
     * moved to that card.
     */
    public interface OnItemEventListener{
        void onItemClick(KalaMojodiZaribModel model, int position);
    }
}
