/*
 * Shows a list of regulation records as cards, each with a name, a classification, a review
 * period, an execution date converted by PubFunc.DateUtils, and an icon chosen from the record's
 * file type. onBindViewHolder fills the card, animates it, then calls bind, which attaches the
 * click handler. A click on a record with a non-zero file type goes to one of the two listener
 * overloads: the URL overload when a URL is present, otherwise the byte-array overload. The
 * lastPosition field persists across binds so that only newly reached rows slide in.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.RptAeenNamehModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

import java.util.ArrayList;

public class RptAeenNamehAdapter extends RecyclerView.Adapter<RptAeenNamehAdapter.ViewHolder> {

    private Context context;
    private ArrayList<RptAeenNamehModel> models;
    /**
     * Starts at -1 so that position 0 counts as new and animates on its first bind.
     */
    private int lastPosition = -1; //for animation
    private final RptAeenNamehAdapter.OnItemClickListener listener;

    public RptAeenNamehAdapter(Context context, ArrayList<RptAeenNamehModel> models,
                               RptAeenNamehAdapter.OnItemClickListener listener) {
        this.context = context;
        this.models = models;
        this.listener = listener;
    }

    /**
     * Which overload runs is decided in bind from the model's URL, so an implementation must
     * handle both overloads.
     */
    public interface OnItemClickListener {
        void onItemClick(byte[] byteArray, int position);

        void onItemClick(String url, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private CardView layRoot;
        private ImageView logo_recycler;
        private TextView txtNameAeenNameh, txtNameNoeTabaghehBandi, txtNameDorehBaznegari,
                txtTarikhEjra;

        public ViewHolder(View itemView) {
            super(itemView);
            // Loads the typeface from the asset path stored in a string resource once per created
            // holder, not once per bind.
            Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));

            layRoot = itemView.findViewById(R.id.layRoot);
            logo_recycler = itemView.findViewById(R.id.logo_recycler);
            txtNameAeenNameh = itemView.findViewById(R.id.txtNameAeenNameh);
            txtNameNoeTabaghehBandi = itemView.findViewById(R.id.txtNameNoeTabaghehBandi);
            txtNameDorehBaznegari = itemView.findViewById(R.id.txtNameDorehBaznegari);
            txtTarikhEjra = itemView.findViewById(R.id.txtTarikhEjra);

            txtNameNoeTabaghehBandi.setTypeface(font);
            txtNameAeenNameh.setTypeface(font);
            txtNameDorehBaznegari.setTypeface(font);
            txtTarikhEjra.setTypeface(font);
        }

        //recyclerview click
        void bind(final RptAeenNamehModel model, final int position) {
            // The listener is replaced on every bind, so a recycled holder reports the model and
            // position it currently shows.
            layRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Type 0 rows ignore clicks. For other types, a null or empty URL sends the
                    // image bytes instead, for example a URL of "" calls onItemClick(byte[], int).
                    if (model.getTypeFile() != 0) {
                        if (model.getUrl() == null || model.getUrl().isEmpty())
                            listener.onItemClick(model.getImage(), position);
                        else
                            listener.onItemClick(model.getUrl(), position);
                    }
                }
            });
        }
    }

    @Override
    public RptAeenNamehAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and passing the
        // parent keeps the layout params of the row's root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rpt_aeen_nameh_customlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RptAeenNamehAdapter.ViewHolder holder, int position) {
        holder.txtNameAeenNameh.setText(models.get(position).getNameAeenNameh());
        // Produces "label: value", with the label taken from a string resource and the value taken
        // from the model.
        holder.txtNameNoeTabaghehBandi.setText(String.format("%1$s: %2$s", context.getString(R.string.noeTabagheBandi), models.get(position).getNameNoeTabaghehBandi()));
        holder.txtNameDorehBaznegari.setText(String.format("%1$s: %2$s", context.getString(R.string.doreBaznegari), models.get(position).getNameDorehBaznegari()));

        // The date is split at "T" and dashes become slashes before conversion. For example,
        // "2021-03-15T08:30:00" becomes "2021/03/15". An empty date clears the
        // text.
        if (!models.get(position).getTarikh_Ejra().isEmpty()) {
            // If the date has no "T", element 0 is the whole string, so a bare date still
            // converts.
            String[] tarikhSadoor = models.get(position).getTarikh_Ejra().split("T");
            // DateUtils is an inner class, so it needs a PubFunc instance to be created.
            PubFunc.DateUtils dateUtils = new PubFunc().new DateUtils();
            String tarikh = dateUtils.gregorianWithSlashToPersianSlash(tarikhSadoor[0].replaceAll("-", "/"));
            holder.txtTarikhEjra.setText(String.format("%1$s: %2$s", context.getString(R.string.tarikhEjra), tarikh));
        } else {
            holder.txtTarikhEjra.setText("");
        }

        // Maps type 1 to 7 to an icon, with 6 and 7 sharing the zip icon. Other values show the
        // no-picture icon.
        switch (models.get(position).getTypeFile()) {
            case 1: { //jpg
                holder.logo_recycler.setImageResource(R.drawable.ic_jpg);
            }
            break;
            case 2: { //pdf
                holder.logo_recycler.setImageResource(R.drawable.ic_pdf);
            }
            break;
            case 3: { //word
                holder.logo_recycler.setImageResource(R.drawable.ic_word);
            }
            break;
            case 4: { //excel
                holder.logo_recycler.setImageResource(R.drawable.ic_excel);
            }
            break;
            case 5: { //powerpoint
                holder.logo_recycler.setImageResource(R.drawable.ic_powerpoint);
            }
            break;
            case 6:
            case 7: { //zip,rar
                holder.logo_recycler.setImageResource(R.drawable.ic_zip);
            }
            break;
            default:
                holder.logo_recycler.setImageResource(R.drawable.nopic_whit);
                break;
        }

        // Runs before bind so that the animation starts on the view being shown. Only positions
        // beyond lastPosition are affected.
        setAnimation(holder.itemView, position);
        holder.bind(models.get(position), position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Animates only when the position exceeds the highest position seen so far. For example, after
     * binding 0, 1 and 2, scrolling back to 1 gives 1 > 2, which is false, so row 1 does not
     * animate again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

}
