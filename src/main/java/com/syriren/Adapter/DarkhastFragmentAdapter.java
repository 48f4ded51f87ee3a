/*
 * Shows a scrolling list of goods rows for a request screen and routes each row's edits and focus
 * changes to a listener. Each row shows the code and name (plus barcode in the isZanjirei mode), a
 * status icon, a card colour from DiffEnqeza, an inventory-count field (mojodGiri), a suggested
 * figure (pishnahadi) and an order field (sefaresh) with an error line. Binding fills a row from
 * three lists: the goods list, order lines matched by ccKalaCode, and error entries matched by
 * codeKala. Focus listeners write the row and field into the static
 * DarkhastKalaFragment.focusStatusPosition array, and onBindViewHolder reads it back to focus the
 * right field after a rebind. Up and down arrow keys on the list move focusedItem and scroll to
 * it.
 */
package com.syriren.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.MVP.View.Darkhast.DarkhastFragments.DarkhastKalaFragment;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.UIModel.DarkhastFragmentErrModel;
import com.syriren.UIModel.KalaDarkhastFaktorSatrModel;
import com.syriren.UIModel.KalaMojodiZaribModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

public class DarkhastFragmentAdapter extends RecyclerView.Adapter<DarkhastFragmentAdapter.ViewHolder> {
    /**
     * setStatus maps SHOW_DETAILS to one item per row; status values 2 and 3 map to two.
     */
    public static final int SHOW_DETAILS = 1;
    public static final int DONT_SHOW_DETAILS = 0;
    public static final int UNSELECTED = -1;

    public static final String TAG = "DarkhastFragmentAdapter";

    private Context context;
    private ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels;
    private OnItemEventListener listener;
    /**
     * Row whose name strip is painted light green; -1 means none. A card click in ViewHolder.bind
     * sets it and resetLastSelectedPosition clears it.
     */
    private int lastSelectedPosition;
    private CompositeDisposable compositeDisposable;
    private boolean isZanjirei;
    private int status;
    private int itemPerRow;
    /**
     * Row index moved by the arrow keys in tryMoveSelection; it starts at the first row.
     */
    private int focusedItem = 0;
    /**
     * Holds the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    View mainView;
    /**
     * Existing order lines; a row's order field is prefilled with Tedad3 of the line whose
     * ccKalaCode matches.
     */
    ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels;
    /**
     * Error entries; a match on codeKala replaces the order text and shows a red message.
     */
    ArrayList<DarkhastFragmentErrModel> darkhastFragmentErrModels;

    /**
     * سازنده کلاس
     */
    public DarkhastFragmentAdapter(Context context, ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModel, boolean isZanjirei, OnItemEventListener listener
            , ArrayList<KalaDarkhastFaktorSatrModel> kalaDarkhastFaktorSatrModels, ArrayList<DarkhastFragmentErrModel> darkhastFragmentErrModels) {
        // Stores the list references as passed, so later changes the caller makes to them appear
        // at the next bind. onBindViewHolder calls size() on both the order and error lists, so
        // they must not be null.
        this.context = context;
        this.listener = listener;
        this.kalaMojodiZaribModels = kalaMojodiZaribModel;
        this.lastSelectedPosition = -1;
        compositeDisposable = new CompositeDisposable();
        this.isZanjirei = isZanjirei;
        this.kalaDarkhastFaktorSatrModels = kalaDarkhastFaktorSatrModels;
        this.darkhastFragmentErrModels = darkhastFragmentErrModels;
    }

    /**
     * Shows a copy of the given list; the list the adapter was made with (the screen's full goods
     * list) is left as it is.
     */
    public void updateAdapter(ArrayList<KalaMojodiZaribModel> kalaMojodiZaribModels) {
        // notifyDataSetChanged rebinds every visible row, which also reruns the focus restore at
        // the end of onBindViewHolder.
        this.kalaMojodiZaribModels = new ArrayList<>(kalaMojodiZaribModels);
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The font is read from the asset path in a string resource and applied to the whole row
        // tree on every holder creation.
        mainView = LayoutInflater.from(parent.getContext()).inflate(R.layout.request_goods_detail_list_with_error_customlist, parent, false);
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));
        new PubFunc().new FontUtils().setFont((ViewGroup) mainView, font);
        return new ViewHolder(mainView, 0, listener);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, e.g. row 5 gets id 5, so ids follow the position rather
        // than the goods item.
        KalaMojodiZaribModel model = kalaMojodiZaribModels.get(position);
        return Long.parseLong(String.valueOf(position));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final KalaMojodiZaribModel model = kalaMojodiZaribModels.get(position);

        if (isZanjirei) {
            // Example: code 1001, name A and barcode 77 display as "1001 - A - 77"; the other mode
            // drops the barcode.
            holder.lblMainNameCodeKala.setText(String.format("%1$s - %2$s - %3$s", kalaMojodiZaribModels.get(position).getCodeKala(), kalaMojodiZaribModels.get(position).getNameKala(), kalaMojodiZaribModels.get(position).getBarCode()));
        } else {
            holder.lblMainNameCodeKala.setText(String.format("%1$s - %2$s", kalaMojodiZaribModels.get(position).getCodeKala(), kalaMojodiZaribModels.get(position).getNameKala()));
        }

        // Every row sets its colour in both branches, because a recycled holder may still carry
        // the old highlight.
        if (position == lastSelectedPosition) {
            holder.subCardLinearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorLightGreen));
        } else {
            holder.subCardLinearLayout.setBackgroundColor(Color.WHITE);
        }

        //------------------------KalaAsasi
        if (kalaMojodiZaribModels.get(position).getKalaAsasi()) {
            Log.d("RequestGoodsAdaptor t", "KalaAsasi:" + kalaMojodiZaribModels.get(position).getCodeKala() + "-" + kalaMojodiZaribModels.get(position).getKalaAsasi());
            holder.imgStatusKala.setImageResource(R.drawable.ic_kalaasasi);
            holder.imgStatusKala.setVisibility(View.VISIBLE);
        } else {
            if (kalaMojodiZaribModels.get(position).getTedadPishnahadi() > 0) {
                Log.d("RequestGoodsAdaptor t", "KalaPishnahadi:" + kalaMojodiZaribModels.get(position).getCodeKala() + "-" + kalaMojodiZaribModels.get(position).getTedadPishnahadi() + "-" + kalaMojodiZaribModels.get(position).getTedadMojodiGiri());
                holder.imgStatusKala.setImageResource(R.drawable.ic_kalapishnahadi);
                holder.imgStatusKala.setVisibility(View.VISIBLE);
            } else {
                holder.imgStatusKala.setVisibility(View.INVISIBLE);
            }
        }
        //-------------------------------------------------

        //------------------------DiffEnqezaColor
        if (model.getDiffEnqeza() < 90) {
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorBadStatus));
        } else if (model.getDiffEnqeza() < 180) {
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorMediumStatus));
        } else {
            holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorGoodStatus));
        }
        // Reattaches the card click handler so it captures this row's model and position.
        holder.bind(kalaMojodiZaribModels.get(position), position, listener);
        //-------------------------------------------------

        holder.mojodGiri.setText("");
        // The field is cleared first so a recycled holder does not keep another row's count; zero
        // or a negative count leaves it empty.
        if (model.getTedadMojodiGiri() > 0) {
            holder.mojodGiri.setText("" + model.getTedadMojodiGiri());
        }

        // While gaining focus, any text in either field sends focus on to the order field, so the
        // count cannot be edited again. When focus is lost with text in the field, every row
        // sharing this row's ccKalaCode is collected and passed to onMojodiFocusChange.
        holder.mojodGiri.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (holder.mojodGiri.getText().toString().length() > 0 || holder.sefaresh.getText().toString().length() > 0) {
                        holder.mojodGiri.setCursorVisible(false);
                        holder.sefaresh.requestFocus();
                        holder.sefaresh.performClick();
                    } else {
                        holder.mojodGiri.setCursorVisible(true);
                    }
                }

                // Field code 2 marks the count field; this is written whether focus is gained or
                // lost.
                DarkhastKalaFragment.focusStatusPosition[0] = position;
                DarkhastKalaFragment.focusStatusPosition[1] = 2;

                if (!holder.mojodGiri.getText().toString().matches("")) {
                    ArrayList<KalaMojodiZaribModel> clickedKalaList = new ArrayList<KalaMojodiZaribModel>();
                    if (!hasFocus) {
                        for (KalaMojodiZaribModel model : kalaMojodiZaribModels) {
                            if (model.getCcKalaCode() == kalaMojodiZaribModels.get(position).getCcKalaCode()) {
                                clickedKalaList.add(model);
                            }
                        }
                        listener.onMojodiFocusChange(holder.mojodGiri, clickedKalaList, position);
                    }

                }
            }
        });
        // A filled count tells the listener adamDarkhastBtnStatus(false) during binding itself,
        // before any user action.
        if (holder.mojodGiri.getText().toString().length() > 0) {
            listener.adamDarkhastBtnStatus(false);
        }
        // Field code 1 marks the order field. Losing focus reports the entered text and the whole
        // list; gaining focus reports only the current text.
        holder.sefaresh.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                DarkhastKalaFragment.focusStatusPosition[0] = position;
                DarkhastKalaFragment.focusStatusPosition[1] = 1;
                Log.i("onSefareshFocusChange", "" + DarkhastKalaFragment.focusStatusPosition[0]);

                if (!hasFocus) {
                    // A negative suggested count skips the report entirely, so no validation
                    // happens for that row on exit.
                    if (kalaMojodiZaribModels.get(position).getTedadPishnahadi() >= 0) {
                        Log.i("onSefareshFocusChange", "on_focusExite");
                        listener.onSefareshFocusChange(Integer.parseInt(String.valueOf(kalaMojodiZaribModels.get(position).getTedadPishnahadi())),
                                holder.errMessage, holder.sefaresh, holder.sefaresh.getText().toString(), kalaMojodiZaribModels, position);
                        // Keeps the highest row position whose order field has lost focus.
                        if (position > DarkhastKalaFragment.FlagbiggerLastPosition)
                            DarkhastKalaFragment.FlagbiggerLastPosition = position;
                    }
                } else {
                    listener.onSefareshFocus(holder.sefaresh.getText().toString());
                }
            }
        });

        // A positive suggested count is shown; otherwise ZaribForosh is shown. For example,
        // suggested 0 with ZaribForosh 12 shows "12".
        if (kalaMojodiZaribModels.get(position).getTedadPishnahadi() > 0) {
            holder.pishnahadi.setText(String.valueOf(kalaMojodiZaribModels.get(position).getTedadPishnahadi()));
        } else {
            holder.pishnahadi.setText(String.valueOf(kalaMojodiZaribModels.get(position).getZaribForosh()));
        }
        holder.sefaresh.setText("");
        // Every matching line overwrites the text, so if ccKalaCode appears twice, the last line's
        // Tedad3 is the one shown.
        if (kalaDarkhastFaktorSatrModels.size() > 0) {
            for (KalaDarkhastFaktorSatrModel kalaDarkhastFaktorSatrModel : kalaDarkhastFaktorSatrModels) {
                if (kalaDarkhastFaktorSatrModel.getCcKalaCode() == kalaMojodiZaribModels.get(position).getCcKalaCode()) {
                    holder.sefaresh.setText(String.valueOf(kalaDarkhastFaktorSatrModel.getTedad3()));
                }
            }
        }

        holder.errMessage.setText("");
        holder.errMessage.setVisibility(View.GONE);
        // This runs after the order prefill, so a matching error's stored value wins over the
        // order line. getErr is a string resource formatted with getErrArg.
        if (darkhastFragmentErrModels.size() > 0) {
            for (DarkhastFragmentErrModel errModel : darkhastFragmentErrModels) {
                if (errModel.getCcKalaCode().equals(kalaMojodiZaribModels.get(position).getCodeKala())) {
                    holder.sefaresh.setText(errModel.getValue());
                    holder.errMessage.setText(context.getString(errModel.getErr(), errModel.getErrArg()));
                    holder.errMessage.setVisibility(View.VISIBLE);
                    holder.errMessage.setTextColor(context.getResources().getColor(R.color.colorRed));
                }
            }
        }
        // Restores focus only for the row stored in focusStatusPosition[0], and only when the
        // search box does not hold focus. Field code 1 focuses the count field if it is enabled.
        // Otherwise it focuses an empty order field, or, if the order field is filled, parks focus
        // on the icon and closes the keyboard. Code 2 prefers the enabled count field, then an
        // empty order field, and otherwise sets FLAG_LAST_POSITION. Each branch then flips the
        // stored code to the other value.
        if (!DarkhastKalaFragment.searchFoucus) {
            if (position == DarkhastKalaFragment.focusStatusPosition[0]) {
                if (DarkhastKalaFragment.focusStatusPosition[1] == 1/*sefaresh*/) {
                    if (!holder.mojodGiri.isEnabled()) {
                        if (holder.sefaresh.getText().toString().matches("")) {
                            holder.sefaresh.requestFocus();
                            holder.sefaresh.performClick();
                        } else {
                            holder.imgStatusKala.requestFocus();
                            holder.imgStatusKala.performClick();
                            listener.closeKeyboard();
                        }
                    } else {
                        holder.mojodGiri.requestFocus();
                        holder.mojodGiri.performClick();
                    }
                    DarkhastKalaFragment.focusStatusPosition[1] = 2;
                } else {
                    if (holder.mojodGiri.isEnabled()) {
                        holder.mojodGiri.requestFocus();
                        holder.mojodGiri.performClick();
                    } else {
                        if (holder.sefaresh.getText().toString().matches("")) {
                            holder.sefaresh.requestFocus();
                            holder.sefaresh.performClick();
                        } else {
                            DarkhastKalaFragment.FLAG_LAST_POSITION = true;
                        }
                    }

                    DarkhastKalaFragment.focusStatusPosition[1] = 1;
                }
            }
        }
        // Only the last row gets 60 px bottom padding; every other row is reset to none.
        if (position == kalaMojodiZaribModels.size() - 1)
        holder.itemView.setPadding(0, 0, 0, 60);
        else
        holder.itemView.setPadding(0, 0, 0, 0);

    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // Key codes 20 and 19 are Android's DPAD_DOWN and DPAD_UP. Only ACTION_DOWN is handled,
        // and the event is consumed only when the selection actually moves.
        recyclerView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == 20) {//پایین
                        return tryMoveSelection(manager, 1);
                    } else if (keyCode == 19) {//بالا
                        return tryMoveSelection(manager, -1);
                    }
                }
                return false;
            }
        });
    }

    /**
     * Example: with 10 rows, moving down from item 3 gives 4, so rows 3 and 4 are redrawn and row
     * 4 is scrolled to. From item 0, moving up gives -1, which is out of range, so nothing changes
     * and the key is not consumed.
     */
    private boolean tryMoveSelection(RecyclerView.LayoutManager lm, int direction) {
        int tryFocusItem = focusedItem + direction;

        // If still within valid bounds, move the selection, notify to redraw, and scroll
        if (tryFocusItem >= 0 && tryFocusItem < getItemCount()) {
            notifyItemChanged(focusedItem);
            focusedItem = tryFocusItem;
            notifyItemChanged(focusedItem);
            lm.scrollToPosition(focusedItem);
            return true;
        }

        return false;
    }


    @Override
    public int getItemCount() {
        return kalaMojodiZaribModels.size();
    }

    /**
     * Status values other than 1, 2 and 3 (for example DONT_SHOW_DETAILS) leave itemPerRow as it
     * was.
     */
    public void setStatus(int status) {
        this.status = status;
        switch (status) {
            case SHOW_DETAILS:
                itemPerRow = 1;
                break;
            case 2:
            case 3:
                itemPerRow = 2;
                break;
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * Does not notify the list, so the old highlight stays until the rows are rebound.
     */
    public void resetLastSelectedPosition() {
        lastSelectedPosition = -1;
    }

    /**
     * Each position is its own view type, so the RecyclerView only reuses a holder for the same
     * position, and a new holder is created for each distinct position that appears.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Callbacks the hosting screen implements. The adapter calls them from card clicks, from the
     * field focus listeners, and from onBindViewHolder (adamDarkhastBtnStatus and closeKeyboard).
     */
    public interface OnItemEventListener {
        void onItemClick(KalaMojodiZaribModel kalaMojodiZaribModel, int position);

        void onSefareshFocusChange(int TedadPishnahadi, TextView errMessage, EditText sefaresh, String pishnahadi, ArrayList<KalaMojodiZaribModel> clickedKalaList, int position);

        void onMojodiFocusChange(EditText mojodgiri, ArrayList<KalaMojodiZaribModel> clickedKalaList, int position);

        void onSefareshFocus(String mojodi);

        void adamDarkhastBtnStatus(Boolean status);

        void closeKeyboard();
    }

    /**
     * کلاس داخلی برای یافتن آیتم های ریسیکل ویو
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private OnItemEventListener onItemEventListener;
        private EditText mojodGiri, sefaresh, pishnahadi;
        private TextView lblMainNameCodeKala;
        private LinearLayout layRoot;
        private CardView cardView;
        private LinearLayout subCardLinearLayout;
        private ImageView imgStatusKala;
        private TextView errMessage;
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.fontPath));

        /**
         * Looks up each row widget by id once, so binding can reuse the references.
         */
        public ViewHolder(View parent, int status, OnItemEventListener onItemEventListener) {
            super(parent);
            this.onItemEventListener = onItemEventListener;
            lblMainNameCodeKala = (TextView) parent.findViewById(R.id.lblNameCodeKalaMain);
            mojodGiri = (EditText) parent.findViewById(R.id.mojodgiri);
            sefaresh = (EditText) parent.findViewById(R.id.sefaresh);
            pishnahadi = (EditText) parent.findViewById(R.id.pishnahadi);
            layRoot = (LinearLayout) parent.findViewById(R.id.rootView);
            cardView = (CardView) parent.findViewById(R.id.cardViewRounded);
            subCardLinearLayout = (LinearLayout) parent.findViewById(R.id.layNameCodeKala);
            imgStatusKala = (ImageView) parent.findViewById(R.id.imgKalaAsasi);
            errMessage = parent.findViewById(R.id.errMessage);
        }

        /**
         * A click marks this row as selected and rebinds every row so the previous highlight is
         * cleared. It then tells the listener, animates the name, and moves focus to the order
         * field when the count field is disabled, or to the count field when it is enabled.
         */
        public void bind(final KalaMojodiZaribModel model, final int position, final OnItemEventListener listener) {
            cardView.setOnClickListener(v -> {
                lastSelectedPosition = position;
                notifyDataSetChanged();
                listener.onItemClick(model, position);
                lblMainNameCodeKala.startAnimation(AnimationUtils.loadAnimation(context, R.anim.text_slowly_animation));
                if (!mojodGiri.isEnabled()) {
                    sefaresh.performClick();
                    sefaresh.requestFocus();
                } else {
                    mojodGiri.performClick();
                    mojodGiri.requestFocus();
                }
            });
        }

    }
}
