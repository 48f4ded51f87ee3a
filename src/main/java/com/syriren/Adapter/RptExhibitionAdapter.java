/*
 * Renders an exhibition-visit report as a table: position 0 uses a header layout and every later
 * position uses a body layout, though one ViewHolder class serves both. Body rows convert the
 * visit date through PubFunc.DateUtils and show yes or no for the follow-up flag. The adapter also
 * implements StickyHeaderInterface so a StickHeaderItemDecoration can pin a header. It does this
 * through four calls: isHeader marks only position 0, getHeaderPositionForItem walks back to that
 * position, getHeaderLayout supplies the header layout, and bindHeaderData fills the column titles
 * from string resources.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syriren.Model.RptExhibitionModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

import java.util.ArrayList;

public class RptExhibitionAdapter extends RecyclerView.Adapter<RptExhibitionAdapter.ViewHolder> implements StickHeaderItemDecoration.StickyHeaderInterface {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int HEADER = 1;
    private static final int BODY = 2;
    private Context context;
    private ArrayList<RptExhibitionModel> rptExhibitionModelArrayList;

    public RptExhibitionAdapter(Context context, ArrayList<RptExhibitionModel> rptExhibitionModelArrayList) {
        this.context = context;
        this.rptExhibitionModelArrayList = rptExhibitionModelArrayList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Field initializer that runs for each holder, reading the font path from a string
         * resource.
         */
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
        private TextView lblRadif, lblDateVisit, lblExhibitionName,
                lblCompanyName, lblNameVisitor, lblPost,
                lblActivityCompany, lblTelephone1, lblTelephone2,
                lblMobile, lblModuleFavorite, lblModuleVisit,
                lblDescription, lblGift,
                lblNeedFollow;

        /**
         * Both layouts must contain all fifteen ids. findViewById returns null for an absent id,
         * and the setTypeface calls below would then throw.
         */
        public ViewHolder(View view) {
            super(view);

            lblRadif = view.findViewById(R.id.lblRadif);
            lblDateVisit = view.findViewById(R.id.lblDateVisit);
            lblExhibitionName = view.findViewById(R.id.lblExhibitionName);
            lblCompanyName = view.findViewById(R.id.lblCompanyName);
            lblNameVisitor = view.findViewById(R.id.lblNameVisitor);
            lblPost = view.findViewById(R.id.lblPost);
            lblActivityCompany = view.findViewById(R.id.lblActivityCompany);
            lblTelephone1 = view.findViewById(R.id.lblTelephone1);
            lblTelephone2 = view.findViewById(R.id.lblTelephone2);
            lblMobile = view.findViewById(R.id.lblMobile);
            lblModuleFavorite = view.findViewById(R.id.lblModuleFavorite);
            lblModuleVisit = view.findViewById(R.id.lblModuleVisit);
            lblDescription = view.findViewById(R.id.lblDescription);
            lblGift = view.findViewById(R.id.lblGift);
            lblNeedFollow = view.findViewById(R.id.lblNeedFollow);

            lblRadif.setTypeface(font);
            lblDateVisit.setTypeface(font);
            lblExhibitionName.setTypeface(font);
            lblCompanyName.setTypeface(font);
            lblNameVisitor.setTypeface(font);
            lblPost.setTypeface(font);
            lblActivityCompany.setTypeface(font);
            lblTelephone1.setTypeface(font);
            lblTelephone2.setTypeface(font);
            lblMobile.setTypeface(font);
            lblModuleFavorite.setTypeface(font);
            lblModuleVisit.setTypeface(font);
            lblDescription.setTypeface(font);
            lblGift.setTypeface(font);
            lblNeedFollow.setTypeface(font);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The view type comes from getItemViewType, so only the holder for position 0 is inflated
        // from the header layout.
        if (viewType == HEADER) {
            View view = inflater.inflate(R.layout.rpt_exhibition_customlist_header, parent, false);
            return new ViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.rpt_exhibition_customlist, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The header row shows element 0's date text unconverted, as do the column setters further
        // down. The list's first element therefore supplies the header row's cell text.
        if (holder.getItemViewType() == HEADER)
            holder.lblDateVisit.setText(rptExhibitionModelArrayList.get(position).getDateVisit());
        else {
            // An empty date skips conversion and is set as is. The date conversion matches the one
            // in RptAeenNamehAdapter: split at "T", then replace dashes with slashes.
            if (!rptExhibitionModelArrayList.get(position).getDateVisit().isEmpty()) {
                String[] tarikhSadoor = rptExhibitionModelArrayList.get(position).getDateVisit().split("T");
                PubFunc.DateUtils dateUtils = new PubFunc().new DateUtils();
                String tarikh = dateUtils.gregorianWithSlashToPersianSlash(tarikhSadoor[0].replaceAll("-", "/"));
                holder.lblDateVisit.setText(tarikh);
            } else
                holder.lblDateVisit.setText(rptExhibitionModelArrayList.get(position).getDateVisit());
        }

        // The header's follow-up column always shows the resource title and ignores element 0's
        // flag.
        if (holder.getItemViewType() == HEADER) {
            holder.lblNeedFollow.setText(context.getResources().getString(R.string.needFollow));
        } else {
            // Only the value 1 shows "yes". Any other value, such as 0 or 2, shows "no".
            if (rptExhibitionModelArrayList.get(position).getNeedFollow() == 1)
                holder.lblNeedFollow.setText(context.getResources().getString(R.string.yes));
            else
                holder.lblNeedFollow.setText(context.getResources().getString(R.string.no));
        }

        // The row number is the adapter position. Because the header takes position 0, the first
        // body row shows 1.
        holder.lblRadif.setText(String.valueOf(position));
        holder.lblExhibitionName.setText(rptExhibitionModelArrayList.get(position).getExhibitionName());
        holder.lblCompanyName.setText(rptExhibitionModelArrayList.get(position).getNameCompany());
        holder.lblNameVisitor.setText(rptExhibitionModelArrayList.get(position).getExhibitionVisitorName());
        holder.lblPost.setText(rptExhibitionModelArrayList.get(position).getPost());
        holder.lblActivityCompany.setText(rptExhibitionModelArrayList.get(position).getActivity());
        holder.lblTelephone1.setText(rptExhibitionModelArrayList.get(position).getTelephone1());
        holder.lblTelephone2.setText(rptExhibitionModelArrayList.get(position).getTelephone2());
        holder.lblMobile.setText(rptExhibitionModelArrayList.get(position).getMobile());
        holder.lblModuleFavorite.setText(rptExhibitionModelArrayList.get(position).getModule_Favorite());
        holder.lblModuleVisit.setText(rptExhibitionModelArrayList.get(position).getModule_Visit());
        holder.lblDescription.setText(rptExhibitionModelArrayList.get(position).getDescription());
        holder.lblGift.setText(rptExhibitionModelArrayList.get(position).getGift());
    }

    @Override
    public int getItemCount() {
        return rptExhibitionModelArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is a header, and this agrees with isHeader.
        if (position == 0) {
            // Header if position == 0
            return HEADER;
        } else {
            return BODY;
        }
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Starts at 0, which is also the result when no header is found. For example, item 5
        // checks 5, 4, 3, 2 and 1, then finds 0 and returns 0. A negative input runs the loop body
        // once, fails isHeader, and returns 0.
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Uses the same layout as the in-list header row, so the pinned header lines up with the
        // columns below it.
        return R.layout.rpt_exhibition_customlist_header;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // The decoration calls this method, which builds the typeface on every call and fills
        // titles from resources instead of from list element 0. The pinned header therefore always
        // shows fixed column names.
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));

        TextView lblRadif = header.findViewById(R.id.lblRadif);
        TextView lblDateVisit = header.findViewById(R.id.lblDateVisit);
        TextView lblExhibitionName = header.findViewById(R.id.lblExhibitionName);
        TextView lblCompanyName = header.findViewById(R.id.lblCompanyName);
        TextView lblNameVisitor = header.findViewById(R.id.lblNameVisitor);
        TextView lblPost = header.findViewById(R.id.lblPost);
        TextView lblActivityCompany = header.findViewById(R.id.lblActivityCompany);
        TextView lblTelephone1 = header.findViewById(R.id.lblTelephone1);
        TextView lblTelephone2 = header.findViewById(R.id.lblTelephone2);
        TextView lblMobile = header.findViewById(R.id.lblMobile);
        TextView lblModuleFavorite = header.findViewById(R.id.lblModuleFavorite);
        TextView lblModuleVisit = header.findViewById(R.id.lblModuleVisit);
        TextView lblDescription = header.findViewById(R.id.lblDescription);
        TextView lblGift = header.findViewById(R.id.lblGift);
        TextView lblNeedFollow = header.findViewById(R.id.lblNeedFollow);

        lblRadif.setText(context.getResources().getString(R.string.radif));
        lblDateVisit.setText(context.getResources().getString(R.string.dateVisit));
        lblExhibitionName.setText(context.getResources().getString(R.string.exhibitionName));
        lblCompanyName.setText(context.getResources().getString(R.string.companyName));
        lblNameVisitor.setText(context.getResources().getString(R.string.nameVisitor));
        lblPost.setText(context.getResources().getString(R.string.post));
        lblActivityCompany.setText(context.getResources().getString(R.string.activityCompany));
        lblTelephone1.setText(context.getResources().getString(R.string.telephoneOne));
        lblTelephone2.setText(context.getResources().getString(R.string.telephoneTwo));
        lblMobile.setText(context.getResources().getString(R.string.mobile));
        lblModuleFavorite.setText(context.getResources().getString(R.string.moduleFavorite));
        lblModuleVisit.setText(context.getResources().getString(R.string.moduleVisit));
        lblDescription.setText(context.getResources().getString(R.string.description));
        lblGift.setText(context.getResources().getString(R.string.gift));
        lblNeedFollow.setText(context.getResources().getString(R.string.needFollow));

        lblRadif.setTypeface(font);
        lblDateVisit.setTypeface(font);
        lblExhibitionName.setTypeface(font);
        lblCompanyName.setTypeface(font);
        lblNameVisitor.setTypeface(font);
        lblPost.setTypeface(font);
        lblActivityCompany.setTypeface(font);
        lblTelephone1.setTypeface(font);
        lblTelephone2.setTypeface(font);
        lblMobile.setTypeface(font);
        lblModuleFavorite.setTypeface(font);
        lblModuleVisit.setTypeface(font);
        lblDescription.setTypeface(font);
        lblGift.setTypeface(font);
        lblNeedFollow.setTypeface(font);
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Only position 0 is a header. getHeaderPositionForItem depends on this when it walks
        // backwards.
        return itemPosition == 0;
    }
}
