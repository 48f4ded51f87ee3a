/*
 * Displays exhibition visitor records in a RecyclerView, one swipeable row per record, and passes
 * each row action to a listener supplied by the caller. The adapter keeps the list it was given
 * and reads it by position when binding, on clicks and in removeAt, so the caller and the adapter
 * share one list. onBindViewHolder formats the visit time, the contact fields and the follow-up
 * icon. It also colours the row and shows or hides its action panels according to the record's
 * sent flag. Each ViewHolder wires a tap on the row surface and four swipe-panel buttons to
 * onItemClick, passing a distinct Constants action code, the current position and the record.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Utils.Constants;

import java.util.ArrayList;

public class ExhibitionAdapter extends RecyclerView.Adapter<ExhibitionAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ExhibitionVisitorModel> exhibitionVisitorModels;
    /**
     * Receives every row action; the id argument tells which action fired, so one listener handles
     * show, delete, add-docs, send and edit.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * id is one of the Constants action codes, position is the adapter position at click time, and
     * the model is the record at that position.
     */
    public interface OnItemClickListener {
        void onItemClick(int id, int position, ExhibitionVisitorModel exhibitionVisitorModels);
    }

    public ExhibitionAdapter(Context context, ArrayList<ExhibitionVisitorModel> exhibitionVisitorModels, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.exhibitionVisitorModels = exhibitionVisitorModels;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches and recycles the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.exhibtion_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //////////// set Date Time with Hour After that Date
        if (!exhibitionVisitorModels.get(position).getDateVisit().isEmpty()) {
            // The visit value is split on "T": the part after it is shown as the time and the part
            // before it is the date, so a non-empty value must contain a "T", as in
            // yyyy-MM-ddTHH:mm:ss.
            String time = exhibitionVisitorModels.get(position).getDateVisit().split("T")[1];
            String date = exhibitionVisitorModels.get(position).getDateVisit().split("T")[0];
            // Dashes become slashes so yyyy-MM-dd reaches the converter as yyyy/MM/dd and is
            // turned into the Persian slash form; the label then reads time, then date.
            date = new PubFunc().new DateUtils().gregorianWithSlashToPersianSlash(date.replaceAll("-", "/"));
            holder.txtDateTime.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.date), time + " : " + date));
        } else {
            // An empty visit value skips parsing, so the label shows nothing after the colon.
            holder.txtDateTime.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.date), exhibitionVisitorModels.get(position).getDateVisit()));
        }
        holder.txtFullName.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.nameFamily), exhibitionVisitorModels.get(position).getName()));
        holder.txtMobile.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.mobile), exhibitionVisitorModels.get(position).getMobile()));
        holder.txtCompanyName.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.companyName), exhibitionVisitorModels.get(position).getNameCompany()));
        holder.txtTelephone1.setText(String.format("%1$s : %2$s", context.getResources().getString(R.string.telephoneOne), exhibitionVisitorModels.get(position).getTelephone1()));
        // Only a needFollow of exactly 1 shows the success icon; any other value, 0 included,
        // shows the error icon.
        if (exhibitionVisitorModels.get(position).getNeedFollow() == 1) {
            holder.imgNeedFollow.setBackgroundResource(R.drawable.ic_success);
        } else {
            holder.imgNeedFollow.setBackgroundResource(R.drawable.ic_error);
        }

        // The sent flag drives the row state: 0 gives red bars and visible send, delete and edit
        // panels, while 1 gives green bars and hides them. Both branches set every affected view
        // because holders are recycled. A flag other than 0 or 1 sets nothing, so the row keeps
        // whatever the previous binding left.
        if (exhibitionVisitorModels.get(position).getExtraProp_is_send() == 0) {
            holder.layStatusLeft.setBackgroundColor(context.getResources().getColor(R.color.colorRed));
            holder.layStatusRight.setBackgroundColor(context.getResources().getColor(R.color.colorRed));
            holder.rlImgSend.setVisibility(View.VISIBLE);
            holder.rlImgDelete.setVisibility(View.VISIBLE);
            holder.rlImgEdit.setVisibility(View.VISIBLE);
            // A recycled holder of a sent row had its left edge turned off.
            holder.swipeLayout.addDrag(SwipeLayout.DragEdge.Left, holder.itemView.findViewById(R.id.layLeft));
        } else if (exhibitionVisitorModels.get(position).getExtraProp_is_send() == 1) {
            holder.layStatusLeft.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
            holder.layStatusRight.setBackgroundColor(context.getResources().getColor(R.color.colorGreen));
            holder.rlImgSend.setVisibility(View.GONE);
            holder.rlImgDelete.setVisibility(View.GONE);
            holder.rlImgEdit.setVisibility(View.GONE);
            // Passing null for the left edge turns that swipe off, so a sent row cannot open its
            // left panel.
            holder.swipeLayout.addDrag(SwipeLayout.DragEdge.Left, null);
        }
    }

    @Override
    public int getItemCount() {
        return exhibitionVisitorModels.size();
    }

    /**
     * Removes the record from the shared list and animates its row out. The range refresh rebinds
     * the rows from position onward, because the adapter position of each later row drops by one.
     * For example, removing index 2 from five records notifies range (2, 4).
     */
    public void removeAt(int position) {
        exhibitionVisitorModels.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, exhibitionVisitorModels.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Built from assets each time a holder is created, using the font path stored in a string
         * resource, and applied to the text views in the constructor.
         */
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
        private RelativeLayout rlImgSend;
        private RelativeLayout rlImgDelete;
        private RelativeLayout rlImgEdit;
        private SwipeLayout swipeLayout;
        private LinearLayout layStatusRight;
        private LinearLayout layStatusLeft;
        private TextView txtFullName;
        private TextView txtCompanyName;
        private TextView txtTelephone1;
        private TextView txtMobile;
        private TextView txtDateTime;
        private TextView txtNeedFollow;
        private ImageView imgNeedFollow;
        private ImageView imgDelete;
        private ImageView imgAddDocs;
        private ImageView imgSend;
        private ImageView imgEditDocs;

        /**
         * Looks up every view once per holder, so binding only has to set values.
         */
        public ViewHolder(View view) {
            super(view);
            swipeLayout = view.findViewById(R.id.swipe);
            rlImgSend = view.findViewById(R.id.rlImgSend);
            rlImgDelete = view.findViewById(R.id.rlImgDelete);
            rlImgEdit = view.findViewById(R.id.rlImgEdit);
            layStatusRight = view.findViewById(R.id.layStatusRight);
            layStatusLeft = view.findViewById(R.id.layStatusLeft);
            txtFullName = view.findViewById(R.id.txtFullName);
            txtCompanyName = view.findViewById(R.id.txtCompanyName);
            txtTelephone1 = view.findViewById(R.id.txtTelephone1);
            txtMobile = view.findViewById(R.id.txtMobile);
            txtDateTime = view.findViewById(R.id.txtDateTime);
            txtNeedFollow = view.findViewById(R.id.txtNeedFollow);
            imgNeedFollow = view.findViewById(R.id.imgNeedFollow);
            imgDelete = view.findViewById(R.id.imgDelete);
            imgAddDocs = view.findViewById(R.id.imgAddDocs);
            imgSend = view.findViewById(R.id.imgSend);
            imgEditDocs = view.findViewById(R.id.imgEditDocs);

            txtFullName.setTypeface(font);
            txtCompanyName.setTypeface(font);
            txtTelephone1.setTypeface(font);
            txtMobile.setTypeface(font);
            txtDateTime.setTypeface(font);
            txtNeedFollow.setTypeface(font);
            // A right drag reveals layRight and a left drag reveals layLeft; onBindViewHolder
            // later keeps or removes the left edge according to the sent flag.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, view.findViewById(R.id.layRight));
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, view.findViewById(R.id.layLeft));

            // Tapping the row surface asks the listener to show the visitor's dialog; unlike the
            // panel buttons, it leaves the swipe as it is.
            swipeLayout.getSurfaceView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder is no longer tied to a list item, for example
                    // during a removal, so the click is dropped instead of reading a stale index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(Constants.SHOW_EXHIBITION_DIALOG(), getAdapterPosition(), exhibitionVisitorModels.get(getAdapterPosition()));
                }
            });

            // Each panel button reports its own action code with the current position and record,
            // then closes the swipe with animation so the row returns to its surface.
            imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(Constants.DELETE_EXHIBITION_VISITOR(), getAdapterPosition(), exhibitionVisitorModels.get(getAdapterPosition()));
                    swipeLayout.close(true);
                }
            });
            imgAddDocs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(Constants.SHOW_ADD_EXHIBITION_DOCS(), getAdapterPosition(), exhibitionVisitorModels.get(getAdapterPosition()));
                    swipeLayout.close(true);
                }
            });
            imgSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(Constants.SEND_EXHIBITION_VISITOR(), getAdapterPosition(), exhibitionVisitorModels.get(getAdapterPosition()));
                    swipeLayout.close(true);
                }
            });
            imgEditDocs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onItemClickListener.onItemClick(Constants.EDIT_EXHIBITION_VISITOR(), getAdapterPosition(), exhibitionVisitorModels.get(getAdapterPosition()));
                    swipeLayout.close(true);
                }
            });

        }
    }
}
