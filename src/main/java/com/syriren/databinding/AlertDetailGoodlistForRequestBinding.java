/*
 * Wraps one inflated copy of the layout R.layout.alert_detail_goodlist_for_request and gives
 * callers typed, non-null references to its views. Control runs from inflate to bind and then to
 * the private constructor. inflate builds the view tree. bind looks up every required child by id
 * and stops at the first one it cannot find. The constructor only stores what bind found. If any
 * id is absent, bind throws a NullPointerException naming that id, so a half-filled binding never
 * reaches a caller. All fields are final and set once, and the class keeps no other state and
 * never changes the views it holds.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.R;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the root
 * through getRoot. The constructor is private, so every instance comes from bind, either directly
 * or through one of the inflate methods. As a result, every field has already passed bind's null
 * check.
 */
public final class AlertDetailGoodlistForRequestBinding implements ViewBinding {
    /**
     * The view that bind was called with, cast to RelativeLayout. It is the top of the tree that
     * every other field was searched under, and getRoot hands it out. It is never itself looked up
     * by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Spelled like its id R.id.RelativeLayoutGridRecycler, capital R included. Most other fields
     * are the camel-case form of a snake_case id, such as abaad_ll for abaadLl. Because the field
     * appears first in the class, it also comes first in the constructor and in bind's lookup
     * order.
     */
    @NonNull
    public final RelativeLayout RelativeLayoutGridRecycler;

    /**
     * First of a repeating set: a LinearLayout field ending in Ll plus TextView fields ending in
     * Mark and Tv, all sharing one prefix. Here the ids are abaad_ll, abaad_mark and abaad_tv.
     * This class holds the three as separate references and sets no text, visibility or listener
     * on any of them, so callers must do all of that.
     */
    @NonNull
    public final LinearLayout abaadLl;

    /**
     * Like every TextView field here, it is found by id alone. bind does not check that it sits
     * inside abaadLl, so moving it elsewhere in the layout still binds as long as the id stays.
     */
    @NonNull
    public final TextView abaadMark;

    @NonNull
    public final TextView abaadTv;

    /**
     * ImageView found at id arrowdown_bottom_sheet. No image or click handler is attached by this
     * class.
     */
    @NonNull
    public final ImageView arrowdownBottomSheet;

    /**
     * The bach_number set follows the same Ll, Mark, Tv shape as abaad. The prefix spelling is
     * taken from the ids, and the R.id constants used in bind must match it exactly.
     */
    @NonNull
    public final LinearLayout bachNumberLl;

    @NonNull
    public final TextView bachNumberMark;

    @NonNull
    public final TextView bachNumberTv;

    @NonNull
    public final LinearLayout barcodeLl;

    @NonNull
    public final TextView barcodeMark;

    @NonNull
    public final TextView barcodeTv;

    @NonNull
    public final LinearLayout brandLl;

    @NonNull
    public final TextView brandMark;

    @NonNull
    public final TextView brandTv;

    /**
     * Typed as AppCompatButton, so the element at id btnApply must be that class or a subclass. A
     * view of another class at that id makes the assignment in bind throw ClassCastException
     * instead of the missing-view NullPointerException.
     */
    @NonNull
    public final AppCompatButton btnApply;

    /**
     * Found independently of btnApply. Nothing here links the two buttons to each other or to
     * layButtons, which is looked up as a separate LinearLayout.
     */
    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final LinearLayout damaLl;

    @NonNull
    public final TextView damaMark;

    @NonNull
    public final TextView damaTv;

    /**
     * The three enqeza fields appear in the order One, Three, Two because members are listed
     * alphabetically by name. Only positional agreement matters: the constructor parameters and
     * the argument list in bind must keep the same order, since all three are TextViews and a swap
     * would still compile.
     */
    @NonNull
    public final TextView enqezaOneTv;

    @NonNull
    public final TextView enqezaThreeTv;

    @NonNull
    public final TextView enqezaTwoTv;

    /**
     * firstLl, secondLl and thirdLl are stand-alone LinearLayouts with no Mark or Tv partners. The
     * binding records nothing about what they contain.
     */
    @NonNull
    public final LinearLayout firstLl;

    /**
     * foroshandehNoeSahmiehkala is a complete Ll, Mark, Tv set. The set that follows splits its
     * prefix instead, using foroshandeh_sahmieh_ll for its row but foroshandeh_sahmiehkala for its
     * mark and tv.
     */
    @NonNull
    public final LinearLayout foroshandehNoeSahmiehkalaLl;

    @NonNull
    public final TextView foroshandehNoeSahmiehkalaMark;

    @NonNull
    public final TextView foroshandehNoeSahmiehkalaTv;

    /**
     * Its id foroshandeh_sahmieh_ll lacks the kala ending used by foroshandehSahmiehkalaMark and
     * foroshandehSahmiehkalaTv, so a text search for one prefix misses the other.
     * foroshandehSahmiehkalaRootLl is a second LinearLayout under the longer prefix.
     */
    @NonNull
    public final LinearLayout foroshandehSahmiehLl;

    @NonNull
    public final TextView foroshandehSahmiehkalaMark;

    /**
     * A second container for the foroshandeh sahmiehkala prefix, next to foroshandehSahmiehLl.
     * Which of the two encloses the other is not checked or recorded here; both are simply found
     * by id under the root.
     */
    @NonNull
    public final LinearLayout foroshandehSahmiehkalaRootLl;

    @NonNull
    public final TextView foroshandehSahmiehkalaTv;

    @NonNull
    public final LinearLayout foroshnakhalesLl;

    @NonNull
    public final TextView foroshnakhalesMark;

    @NonNull
    public final TextView foroshnakhalesTv;

    /**
     * ImageView whose id imgKalaDetail is already camel case, so the field name and the id are
     * spelled identically.
     */
    @NonNull
    public final ImageView imgKalaDetail;

    @NonNull
    public final LinearLayout jayezeLl;

    @NonNull
    public final TextView jayezeMark;

    @NonNull
    public final TextView jayezeTv;

    /**
     * A TextView with no Ll or Mark partner, found at id kala_selection_tv.
     */
    @NonNull
    public final TextView kalaSelectionTv;

    /**
     * layButtons, layCounts and layDiscription are LinearLayouts with camel-case ids.
     * layDiscription keeps the id's own spelling letter for letter, because only the R.id constant
     * in bind connects the field to the layout.
     */
    @NonNull
    public final LinearLayout layButtons;

    @NonNull
    public final LinearLayout layCounts;

    @NonNull
    public final LinearLayout layDiscription;

    /**
     * A TextView like the Tv fields. This class never writes to it, shows it or hides it; any
     * error text is up to callers.
     */
    @NonNull
    public final TextView lblError;

    /**
     * Typed FrameLayout, although its name starts with lin like the LinearLayout fields
     * linDetailsView and linTopLevel. Callers must go by the declared type. If the layout element
     * at lin_bottom_sheet became a LinearLayout, the assignment in bind would throw
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout linBottomSheet;

    @NonNull
    public final LinearLayout linDetailsView;

    @NonNull
    public final LinearLayout linTopLevel;

    /**
     * Another Ll, Mark, Tv set. Each of its three lookups in bind can fail on its own, and the
     * exception then names whichever missing id is reached first in lookup order.
     */
    @NonNull
    public final LinearLayout mablaqForoshLl;

    @NonNull
    public final TextView mablaqForoshMark;

    @NonNull
    public final TextView mablaqForoshTv;

    /**
     * mablaqMasrafKonande follows the same three-field pattern. Its ids use underscores between
     * every word, as in mablaq_masraf_konande_tv, and the field name drops them in camel case.
     */
    @NonNull
    public final LinearLayout mablaqMasrafKonandeLl;

    @NonNull
    public final TextView mablaqMasrafKonandeMark;

    @NonNull
    public final TextView mablaqMasrafKonandeTv;

    /**
     * The maliatavarez ids are written as one word, so the field names have no inner capitals
     * beyond the Ll, Mark or Tv ending.
     */
    @NonNull
    public final LinearLayout maliatavarezLl;

    @NonNull
    public final TextView maliatavarezMark;

    @NonNull
    public final TextView maliatavarezTv;

    /**
     * mashmulmaliat has an ImageView in place of a Tv: its set is mashmulmaliatImg,
     * mashmulmaliatLl and mashmulmaliatMark. Alphabetical order puts the Img field ahead of the
     * Ll, and bind looks them up in that same order.
     */
    @NonNull
    public final ImageView mashmulmaliatImg;

    @NonNull
    public final LinearLayout mashmulmaliatLl;

    @NonNull
    public final TextView mashmulmaliatMark;

    @NonNull
    public final LinearLayout modatvosolkalaLl;

    @NonNull
    public final TextView modatvosolkalaMark;

    @NonNull
    public final TextView modatvosolkalaTv;

    /**
     * mojody has only Mark and Tv fields. No mojody_ll is looked up, so there is no container
     * reference for this prefix.
     */
    @NonNull
    public final TextView mojodyMark;

    @NonNull
    public final TextView mojodyTv;

    /**
     * The moshtary fields mirror the foroshandeh ones one for one: a Noe Sahmiehkala set, a
     * Sahmieh row whose id lacks kala, and a separate SahmiehkalaRoot container. Any change to one
     * side's ids must be checked against the other side by hand.
     */
    @NonNull
    public final LinearLayout moshtaryNoeSahmiehkalaLl;

    @NonNull
    public final TextView moshtaryNoeSahmiehkalaMark;

    @NonNull
    public final TextView moshtaryNoeSahmiehkalaTv;

    @NonNull
    public final LinearLayout moshtarySahmiehLl;

    @NonNull
    public final TextView moshtarySahmiehkalaMark;

    @NonNull
    public final LinearLayout moshtarySahmiehkalaRootLl;

    @NonNull
    public final TextView moshtarySahmiehkalaTv;

    /**
     * RecyclerView at id recyclerViewGrid. This class sets no adapter or layout manager, so it
     * displays nothing until a caller supplies both.
     */
    @NonNull
    public final RecyclerView recyclerViewGrid;

    @NonNull
    public final LinearLayout secondLl;

    /**
     * Its id showTasvir_ll has a capital T, while showtasvir_switch and showtasvir_txt do not. The
     * field names copy each id's casing, so searches for the prefix should ignore case.
     */
    @NonNull
    public final LinearLayout showTasvirLl;

    /**
     * Typed as the AppCompat SwitchCompat. No checked-change listener is registered here, and its
     * initial state is whatever the layout gives it.
     */
    @NonNull
    public final SwitchCompat showtasvirSwitch;

    @NonNull
    public final TextView showtasvirTxt;

    /**
     * A Spinner with no adapter or selection listener set by this class. Its entries and handling
     * come entirely from callers.
     */
    @NonNull
    public final Spinner spinnerKalaFilter;

    /**
     * Declared as plain View and the only field with no narrower type. Whatever element carries id
     * stroke_line_v therefore binds without a cast failure; only its absence stops bind.
     */
    @NonNull
    public final View strokeLineV;

    /**
     * tamin, like mojody, has Mark and Tv fields but no _ll lookup.
     */
    @NonNull
    public final TextView taminMark;

    @NonNull
    public final TextView taminTv;

    /**
     * tarikh_enqeza and tarikh_tolid are full Ll, Mark, Tv sets. They are distinct from the three
     * enqeza One, Two and Three TextViews declared earlier, which have their own ids.
     */
    @NonNull
    public final LinearLayout tarikhEnqezaLl;

    @NonNull
    public final TextView tarikhEnqezaMark;

    @NonNull
    public final TextView tarikhEnqezaTv;

    @NonNull
    public final LinearLayout tarikhTolidLl;

    @NonNull
    public final TextView tarikhTolidMark;

    @NonNull
    public final TextView tarikhTolidTv;

    /**
     * tedad_dar_karton, vazn_karton and vazn_khales all follow the Ll, Mark, Tv pattern. Each
     * field is filled by its own lookup in bind.
     */
    @NonNull
    public final LinearLayout tedadDarKartonLl;

    @NonNull
    public final TextView tedadDarKartonMark;

    @NonNull
    public final TextView tedadDarKartonTv;

    @NonNull
    public final LinearLayout thirdLl;

    /**
     * txtAdadCount, txtBastehCount and txtCartonCount are EditTexts. Whatever is typed into them
     * stays in the views: this class reads none of it and parses no numbers.
     */
    @NonNull
    public final EditText txtAdadCount;

    @NonNull
    public final EditText txtBastehCount;

    @NonNull
    public final EditText txtCartonCount;

    @NonNull
    public final EditText txtDescription;

    /**
     * Its name ends in GridView, while the matching input layout is called txtinputSearchKalaName.
     * The two are found by unrelated ids, so renaming one leaves the other unchanged.
     */
    @NonNull
    public final EditText txtSearchKalaNameGridView;

    /**
     * Typed as the project's CustomTextInputLayout. bind finds it by its own id and does not check
     * that txtAdadCount is nested inside it. The other four txtinput fields are handled the same
     * way.
     */
    @NonNull
    public final CustomTextInputLayout txtinputAdadCount;

    @NonNull
    public final CustomTextInputLayout txtinputBastehCount;

    @NonNull
    public final CustomTextInputLayout txtinputCartonCount;

    @NonNull
    public final CustomTextInputLayout txtinputDescription;

    @NonNull
    public final CustomTextInputLayout txtinputSearchKalaName;

    @NonNull
    public final LinearLayout vaznKartonLl;

    @NonNull
    public final TextView vaznKartonMark;

    @NonNull
    public final TextView vaznKartonTv;

    @NonNull
    public final LinearLayout vaznKhalesLl;

    @NonNull
    public final TextView vaznKhalesMark;

    @NonNull
    public final TextView vaznKhalesTv;

    /**
     * zarib_forosh is the last set alphabetically. Its Tv is both the final field and the final
     * constructor parameter.
     */
    @NonNull
    public final LinearLayout zaribForoshLl;

    @NonNull
    public final TextView zaribForoshMark;

    @NonNull
    public final TextView zaribForoshTv;

    /**
     * Takes one argument per field, in the same alphabetical order as the declarations. The
     * arguments are positional and many share the type TextView or LinearLayout. Adding or
     * removing a view therefore means editing the field list, this parameter list, the assignments
     * and the call in bind together; a misordered pair would compile and silently bind the wrong
     * view.
     */
    private AlertDetailGoodlistForRequestBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull RelativeLayout RelativeLayoutGridRecycler,
                                                 @NonNull LinearLayout abaadLl, @NonNull TextView abaadMark,
                                                 @NonNull TextView abaadTv, @NonNull ImageView arrowdownBottomSheet,
                                                 @NonNull LinearLayout bachNumberLl, @NonNull TextView bachNumberMark,
                                                 @NonNull TextView bachNumberTv, @NonNull LinearLayout barcodeLl,
                                                 @NonNull TextView barcodeMark, @NonNull TextView barcodeTv,
                                                 @NonNull LinearLayout brandLl, @NonNull TextView brandMark,
                                                 @NonNull TextView brandTv, @NonNull AppCompatButton btnApply,
                                                 @NonNull AppCompatButton btnCancel, @NonNull LinearLayout damaLl,
                                                 @NonNull TextView damaMark, @NonNull TextView damaTv,
                                                 @NonNull TextView enqezaOneTv, @NonNull TextView enqezaThreeTv,
                                                 @NonNull TextView enqezaTwoTv, @NonNull LinearLayout firstLl,
                                                 @NonNull LinearLayout foroshandehNoeSahmiehkalaLl,
                                                 @NonNull TextView foroshandehNoeSahmiehkalaMark,
                                                 @NonNull TextView foroshandehNoeSahmiehkalaTv,
                                                 @NonNull LinearLayout foroshandehSahmiehLl,
                                                 @NonNull TextView foroshandehSahmiehkalaMark,
                                                 @NonNull LinearLayout foroshandehSahmiehkalaRootLl,
                                                 @NonNull TextView foroshandehSahmiehkalaTv,
                                                 @NonNull LinearLayout foroshnakhalesLl,
                                                 @NonNull TextView foroshnakhalesMark,
                                                 @NonNull TextView foroshnakhalesTv, @NonNull ImageView imgKalaDetail,
                                                 @NonNull LinearLayout jayezeLl, @NonNull TextView jayezeMark,
                                                 @NonNull TextView jayezeTv, @NonNull TextView kalaSelectionTv,
                                                 @NonNull LinearLayout layButtons, @NonNull LinearLayout layCounts,
                                                 @NonNull LinearLayout layDiscription, @NonNull TextView lblError,
                                                 @NonNull FrameLayout linBottomSheet,
                                                 @NonNull LinearLayout linDetailsView,
                                                 @NonNull LinearLayout linTopLevel, @NonNull LinearLayout mablaqForoshLl,
                                                 @NonNull TextView mablaqForoshMark,
                                                 @NonNull TextView mablaqForoshTv,
                                                 @NonNull LinearLayout mablaqMasrafKonandeLl,
                                                 @NonNull TextView mablaqMasrafKonandeMark,
                                                 @NonNull TextView mablaqMasrafKonandeTv,
                                                 @NonNull LinearLayout maliatavarezLl,
                                                 @NonNull TextView maliatavarezMark,
                                                 @NonNull TextView maliatavarezTv,
                                                 @NonNull ImageView mashmulmaliatImg,
                                                 @NonNull LinearLayout mashmulmaliatLl,
                                                 @NonNull TextView mashmulmaliatMark,
                                                 @NonNull LinearLayout modatvosolkalaLl,
                                                 @NonNull TextView modatvosolkalaMark,
                                                 @NonNull TextView modatvosolkalaTv, @NonNull TextView mojodyMark,
                                                 @NonNull TextView mojodyTv,
                                                 @NonNull LinearLayout moshtaryNoeSahmiehkalaLl,
                                                 @NonNull TextView moshtaryNoeSahmiehkalaMark,
                                                 @NonNull TextView moshtaryNoeSahmiehkalaTv,
                                                 @NonNull LinearLayout moshtarySahmiehLl,
                                                 @NonNull TextView moshtarySahmiehkalaMark,
                                                 @NonNull LinearLayout moshtarySahmiehkalaRootLl,
                                                 @NonNull TextView moshtarySahmiehkalaTv,
                                                 @NonNull RecyclerView recyclerViewGrid,
                                                 @NonNull LinearLayout secondLl,
                                                 @NonNull LinearLayout showTasvirLl,
                                                 @NonNull SwitchCompat showtasvirSwitch,
                                                 @NonNull TextView showtasvirTxt,
                                                 @NonNull Spinner spinnerKalaFilter,
                                                 @NonNull View strokeLineV, @NonNull TextView taminMark,
                                                 @NonNull TextView taminTv,
                                                 @NonNull LinearLayout tarikhEnqezaLl,
                                                 @NonNull TextView tarikhEnqezaMark,
                                                 @NonNull TextView tarikhEnqezaTv,
                                                 @NonNull LinearLayout tarikhTolidLl,
                                                 @NonNull TextView tarikhTolidMark,
                                                 @NonNull TextView tarikhTolidTv,
                                                 @NonNull LinearLayout tedadDarKartonLl,
                                                 @NonNull TextView tedadDarKartonMark,
                                                 @NonNull TextView tedadDarKartonTv,
                                                 @NonNull LinearLayout thirdLl,
                                                 @NonNull EditText txtAdadCount,
                                                 @NonNull EditText txtBastehCount,
                                                 @NonNull EditText txtCartonCount,
                                                 @NonNull EditText txtDescription,
                                                 @NonNull EditText txtSearchKalaNameGridView,
                                                 @NonNull CustomTextInputLayout txtinputAdadCount,
                                                 @NonNull CustomTextInputLayout txtinputBastehCount,
                                                 @NonNull CustomTextInputLayout txtinputCartonCount,
                                                 @NonNull CustomTextInputLayout txtinputDescription,
                                                 @NonNull CustomTextInputLayout txtinputSearchKalaName,
                                                 @NonNull LinearLayout vaznKartonLl,
                                                 @NonNull TextView vaznKartonMark,
                                                 @NonNull TextView vaznKartonTv,
                                                 @NonNull LinearLayout vaznKhalesLl,
                                                 @NonNull TextView vaznKhalesMark,
                                                 @NonNull TextView vaznKhalesTv,
                                                 @NonNull LinearLayout zaribForoshLl,
                                                 @NonNull TextView zaribForoshMark,
                                                 @NonNull TextView zaribForoshTv) {
        // Every parameter is stored without a null check or a copy. The @NonNull promise on the
        // fields rests on bind having rejected every null before it calls this constructor.
        this.rootView = rootView;
        this.RelativeLayoutGridRecycler = RelativeLayoutGridRecycler;
        this.abaadLl = abaadLl;
        this.abaadMark = abaadMark;
        this.abaadTv = abaadTv;
        this.arrowdownBottomSheet = arrowdownBottomSheet;
        this.bachNumberLl = bachNumberLl;
        this.bachNumberMark = bachNumberMark;
        this.bachNumberTv = bachNumberTv;
        this.barcodeLl = barcodeLl;
        this.barcodeMark = barcodeMark;
        this.barcodeTv = barcodeTv;
        this.brandLl = brandLl;
        this.brandMark = brandMark;
        this.brandTv = brandTv;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.damaLl = damaLl;
        this.damaMark = damaMark;
        this.damaTv = damaTv;
        this.enqezaOneTv = enqezaOneTv;
        this.enqezaThreeTv = enqezaThreeTv;
        this.enqezaTwoTv = enqezaTwoTv;
        this.firstLl = firstLl;
        this.foroshandehNoeSahmiehkalaLl = foroshandehNoeSahmiehkalaLl;
        this.foroshandehNoeSahmiehkalaMark = foroshandehNoeSahmiehkalaMark;
        this.foroshandehNoeSahmiehkalaTv = foroshandehNoeSahmiehkalaTv;
        this.foroshandehSahmiehLl = foroshandehSahmiehLl;
        this.foroshandehSahmiehkalaMark = foroshandehSahmiehkalaMark;
        this.foroshandehSahmiehkalaRootLl = foroshandehSahmiehkalaRootLl;
        this.foroshandehSahmiehkalaTv = foroshandehSahmiehkalaTv;
        this.foroshnakhalesLl = foroshnakhalesLl;
        this.foroshnakhalesMark = foroshnakhalesMark;
        this.foroshnakhalesTv = foroshnakhalesTv;
        this.imgKalaDetail = imgKalaDetail;
        this.jayezeLl = jayezeLl;
        this.jayezeMark = jayezeMark;
        this.jayezeTv = jayezeTv;
        this.kalaSelectionTv = kalaSelectionTv;
        this.layButtons = layButtons;
        this.layCounts = layCounts;
        this.layDiscription = layDiscription;
        this.lblError = lblError;
        this.linBottomSheet = linBottomSheet;
        this.linDetailsView = linDetailsView;
        this.linTopLevel = linTopLevel;
        this.mablaqForoshLl = mablaqForoshLl;
        this.mablaqForoshMark = mablaqForoshMark;
        this.mablaqForoshTv = mablaqForoshTv;
        this.mablaqMasrafKonandeLl = mablaqMasrafKonandeLl;
        this.mablaqMasrafKonandeMark = mablaqMasrafKonandeMark;
        this.mablaqMasrafKonandeTv = mablaqMasrafKonandeTv;
        this.maliatavarezLl = maliatavarezLl;
        this.maliatavarezMark = maliatavarezMark;
        this.maliatavarezTv = maliatavarezTv;
        this.mashmulmaliatImg = mashmulmaliatImg;
        this.mashmulmaliatLl = mashmulmaliatLl;
        this.mashmulmaliatMark = mashmulmaliatMark;
        this.modatvosolkalaLl = modatvosolkalaLl;
        this.modatvosolkalaMark = modatvosolkalaMark;
        this.modatvosolkalaTv = modatvosolkalaTv;
        this.mojodyMark = mojodyMark;
        this.mojodyTv = mojodyTv;
        this.moshtaryNoeSahmiehkalaLl = moshtaryNoeSahmiehkalaLl;
        this.moshtaryNoeSahmiehkalaMark = moshtaryNoeSahmiehkalaMark;
        this.moshtaryNoeSahmiehkalaTv = moshtaryNoeSahmiehkalaTv;
        this.moshtarySahmiehLl = moshtarySahmiehLl;
        this.moshtarySahmiehkalaMark = moshtarySahmiehkalaMark;
        this.moshtarySahmiehkalaRootLl = moshtarySahmiehkalaRootLl;
        this.moshtarySahmiehkalaTv = moshtarySahmiehkalaTv;
        this.recyclerViewGrid = recyclerViewGrid;
        this.secondLl = secondLl;
        this.showTasvirLl = showTasvirLl;
        this.showtasvirSwitch = showtasvirSwitch;
        this.showtasvirTxt = showtasvirTxt;
        this.spinnerKalaFilter = spinnerKalaFilter;
        this.strokeLineV = strokeLineV;
        this.taminMark = taminMark;
        this.taminTv = taminTv;
        this.tarikhEnqezaLl = tarikhEnqezaLl;
        this.tarikhEnqezaMark = tarikhEnqezaMark;
        this.tarikhEnqezaTv = tarikhEnqezaTv;
        this.tarikhTolidLl = tarikhTolidLl;
        this.tarikhTolidMark = tarikhTolidMark;
        this.tarikhTolidTv = tarikhTolidTv;
        this.tedadDarKartonLl = tedadDarKartonLl;
        this.tedadDarKartonMark = tedadDarKartonMark;
        this.tedadDarKartonTv = tedadDarKartonTv;
        this.thirdLl = thirdLl;
        this.txtAdadCount = txtAdadCount;
        this.txtBastehCount = txtBastehCount;
        this.txtCartonCount = txtCartonCount;
        this.txtDescription = txtDescription;
        this.txtSearchKalaNameGridView = txtSearchKalaNameGridView;
        this.txtinputAdadCount = txtinputAdadCount;
        this.txtinputBastehCount = txtinputBastehCount;
        this.txtinputCartonCount = txtinputCartonCount;
        this.txtinputDescription = txtinputDescription;
        this.txtinputSearchKalaName = txtinputSearchKalaName;
        this.vaznKartonLl = vaznKartonLl;
        this.vaznKartonMark = vaznKartonMark;
        this.vaznKartonTv = vaznKartonTv;
        this.vaznKhalesLl = vaznKhalesLl;
        this.vaznKhalesMark = vaznKhalesMark;
        this.vaznKhalesTv = vaznKhalesTv;
        this.zaribForoshLl = zaribForoshLl;
        this.zaribForoshMark = zaribForoshMark;
        this.zaribForoshTv = zaribForoshTv;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers can
     * use layout-specific methods without a cast.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same object on every call; no new view is created.
        return rootView;
    }

    /**
     * Convenience form for callers that will place the view themselves, for example through
     * setContentView.
     */
    @NonNull
    public static AlertDetailGoodlistForRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root is neither attached nor given LayoutParams built
        // from its layout_ attributes. A caller that adds it to a container later must supply
        // those params then.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false.
     */
    @NonNull
    public static AlertDetailGoodlistForRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root. With
        // true, it would return parent instead, and bind would then search the wrong tree and try
        // to cast parent to RelativeLayout. parent is still passed so the inflater can build
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.alert_detail_goodlist_for_request, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parent must then be non-null, or this call
            // throws NullPointerException. The view is added before bind runs, so if bind then
            // throws, the root remains in parent with no binding returned.
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so the caller always gets the full set
        // of references or an exception.
        return bind(root);
    }

    /**
     * Turns an already inflated root into a binding, which is useful when the view came from
     * somewhere other than inflate. rootView must be a RelativeLayout containing every id below.
     * Lookups run in field order, and the first missing one decides the error message.
     */
    @NonNull
    public static AlertDetailGoodlistForRequestBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named below.
        int id;
        // The labelled block gives one exit for every failed lookup: break missingId skips the
        // return and lands on the error code after the block. The label shares its name with the
        // String variable declared after the block; Java keeps labels and variables in separate
        // namespaces, so the two do not clash.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView and their subtrees,
            // not rootView itself, and returns null if rootView is not a ViewGroup. If an id
            // occurs twice, the first match in child order wins.
            id = R.id.RelativeLayoutGridRecycler;
            RelativeLayout RelativeLayoutGridRecycler = ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutGridRecycler == null) {
                break missingId;
            }

            id = R.id.abaad_ll;
            LinearLayout abaadLl = ViewBindings.findChildViewById(rootView, id);
            if (abaadLl == null) {
                break missingId;
            }

            id = R.id.abaad_mark;
            TextView abaadMark = ViewBindings.findChildViewById(rootView, id);
            if (abaadMark == null) {
                break missingId;
            }

            id = R.id.abaad_tv;
            TextView abaadTv = ViewBindings.findChildViewById(rootView, id);
            if (abaadTv == null) {
                break missingId;
            }

            // Each lookup repeats the same three steps: record the id, look up and cast the view,
            // and leave the block on null. Setting id before the call is what lets the code after
            // the block name the exact view that was missing.
            id = R.id.arrowdown_bottom_sheet;
            ImageView arrowdownBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (arrowdownBottomSheet == null) {
                break missingId;
            }

            id = R.id.bach_number_ll;
            LinearLayout bachNumberLl = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberLl == null) {
                break missingId;
            }

            id = R.id.bach_number_mark;
            TextView bachNumberMark = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberMark == null) {
                break missingId;
            }

            id = R.id.bach_number_tv;
            TextView bachNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (bachNumberTv == null) {
                break missingId;
            }

            id = R.id.barcode_ll;
            LinearLayout barcodeLl = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLl == null) {
                break missingId;
            }

            id = R.id.barcode_mark;
            TextView barcodeMark = ViewBindings.findChildViewById(rootView, id);
            if (barcodeMark == null) {
                break missingId;
            }

            id = R.id.barcode_tv;
            TextView barcodeTv = ViewBindings.findChildViewById(rootView, id);
            if (barcodeTv == null) {
                break missingId;
            }

            id = R.id.brand_ll;
            LinearLayout brandLl = ViewBindings.findChildViewById(rootView, id);
            if (brandLl == null) {
                break missingId;
            }

            id = R.id.brand_mark;
            TextView brandMark = ViewBindings.findChildViewById(rootView, id);
            if (brandMark == null) {
                break missingId;
            }

            id = R.id.brand_tv;
            TextView brandTv = ViewBindings.findChildViewById(rootView, id);
            if (brandTv == null) {
                break missingId;
            }

            // The generic lookup result is cast to AppCompatButton at this assignment. A wrong
            // element type surfaces here as ClassCastException, which bypasses the missing-id path
            // entirely.
            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.dama_ll;
            LinearLayout damaLl = ViewBindings.findChildViewById(rootView, id);
            if (damaLl == null) {
                break missingId;
            }

            id = R.id.dama_mark;
            TextView damaMark = ViewBindings.findChildViewById(rootView, id);
            if (damaMark == null) {
                break missingId;
            }

            id = R.id.dama_tv;
            TextView damaTv = ViewBindings.findChildViewById(rootView, id);
            if (damaTv == null) {
                break missingId;
            }

            // The enqeza ids are looked up in the order one, three, two, following the field
            // order. So if both enqeza_two_tv and enqeza_three_tv were missing, the message would
            // name enqeza_three_tv.
            id = R.id.enqeza_one_tv;
            TextView enqezaOneTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaOneTv == null) {
                break missingId;
            }

            id = R.id.enqeza_three_tv;
            TextView enqezaThreeTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaThreeTv == null) {
                break missingId;
            }

            id = R.id.enqeza_two_tv;
            TextView enqezaTwoTv = ViewBindings.findChildViewById(rootView, id);
            if (enqezaTwoTv == null) {
                break missingId;
            }

            id = R.id.first_ll;
            LinearLayout firstLl = ViewBindings.findChildViewById(rootView, id);
            if (firstLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_ll;
            LinearLayout foroshandehNoeSahmiehkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_mark;
            TextView foroshandehNoeSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.foroshandeh_noe_sahmiehkala_tv;
            TextView foroshandehNoeSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehNoeSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmieh_ll;
            LinearLayout foroshandehSahmiehLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmiehkala_mark;
            TextView foroshandehSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaMark == null) {
                break missingId;
            }

            // Both foroshandeh containers are required. A layout that keeps only
            // foroshandeh_sahmieh_ll still fails here with foroshandeh_sahmiehkala_root_ll in the
            // message.
            id = R.id.foroshandeh_sahmiehkala_root_ll;
            LinearLayout foroshandehSahmiehkalaRootLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaRootLl == null) {
                break missingId;
            }

            id = R.id.foroshandeh_sahmiehkala_tv;
            TextView foroshandehSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshandehSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_ll;
            LinearLayout foroshnakhalesLl = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesLl == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_mark;
            TextView foroshnakhalesMark = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesMark == null) {
                break missingId;
            }

            id = R.id.foroshnakhales_tv;
            TextView foroshnakhalesTv = ViewBindings.findChildViewById(rootView, id);
            if (foroshnakhalesTv == null) {
                break missingId;
            }

            id = R.id.imgKalaDetail;
            ImageView imgKalaDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgKalaDetail == null) {
                break missingId;
            }

            id = R.id.jayeze_ll;
            LinearLayout jayezeLl = ViewBindings.findChildViewById(rootView, id);
            if (jayezeLl == null) {
                break missingId;
            }

            id = R.id.jayeze_mark;
            TextView jayezeMark = ViewBindings.findChildViewById(rootView, id);
            if (jayezeMark == null) {
                break missingId;
            }

            id = R.id.jayeze_tv;
            TextView jayezeTv = ViewBindings.findChildViewById(rootView, id);
            if (jayezeTv == null) {
                break missingId;
            }

            id = R.id.kala_selection_tv;
            TextView kalaSelectionTv = ViewBindings.findChildViewById(rootView, id);
            if (kalaSelectionTv == null) {
                break missingId;
            }

            id = R.id.layButtons;
            LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
            if (layButtons == null) {
                break missingId;
            }

            id = R.id.layCounts;
            LinearLayout layCounts = ViewBindings.findChildViewById(rootView, id);
            if (layCounts == null) {
                break missingId;
            }

            id = R.id.layDiscription;
            LinearLayout layDiscription = ViewBindings.findChildViewById(rootView, id);
            if (layDiscription == null) {
                break missingId;
            }

            id = R.id.lblError;
            TextView lblError = ViewBindings.findChildViewById(rootView, id);
            if (lblError == null) {
                break missingId;
            }

            // The local is typed FrameLayout to match the field, so the cast for lin_bottom_sheet
            // happens at this assignment.
            id = R.id.lin_bottom_sheet;
            FrameLayout linBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (linBottomSheet == null) {
                break missingId;
            }

            id = R.id.lin_details_view;
            LinearLayout linDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (linDetailsView == null) {
                break missingId;
            }

            id = R.id.linTopLevel;
            LinearLayout linTopLevel = ViewBindings.findChildViewById(rootView, id);
            if (linTopLevel == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_ll;
            LinearLayout mablaqForoshLl = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshLl == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_mark;
            TextView mablaqForoshMark = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshMark == null) {
                break missingId;
            }

            id = R.id.mablaq_forosh_tv;
            TextView mablaqForoshTv = ViewBindings.findChildViewById(rootView, id);
            if (mablaqForoshTv == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_ll;
            LinearLayout mablaqMasrafKonandeLl = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeLl == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_mark;
            TextView mablaqMasrafKonandeMark = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeMark == null) {
                break missingId;
            }

            id = R.id.mablaq_masraf_konande_tv;
            TextView mablaqMasrafKonandeTv = ViewBindings.findChildViewById(rootView, id);
            if (mablaqMasrafKonandeTv == null) {
                break missingId;
            }

            id = R.id.maliatavarez_ll;
            LinearLayout maliatavarezLl = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezLl == null) {
                break missingId;
            }

            id = R.id.maliatavarez_mark;
            TextView maliatavarezMark = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezMark == null) {
                break missingId;
            }

            id = R.id.maliatavarez_tv;
            TextView maliatavarezTv = ViewBindings.findChildViewById(rootView, id);
            if (maliatavarezTv == null) {
                break missingId;
            }

            // mashmulmaliat_img is looked up before mashmulmaliat_ll, so a layout missing both
            // reports the img id first.
            id = R.id.mashmulmaliat_img;
            ImageView mashmulmaliatImg = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatImg == null) {
                break missingId;
            }

            id = R.id.mashmulmaliat_ll;
            LinearLayout mashmulmaliatLl = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatLl == null) {
                break missingId;
            }

            id = R.id.mashmulmaliat_mark;
            TextView mashmulmaliatMark = ViewBindings.findChildViewById(rootView, id);
            if (mashmulmaliatMark == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_ll;
            LinearLayout modatvosolkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaLl == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_mark;
            TextView modatvosolkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaMark == null) {
                break missingId;
            }

            id = R.id.modatvosolkala_tv;
            TextView modatvosolkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (modatvosolkalaTv == null) {
                break missingId;
            }

            // No mojody_ll lookup precedes this one, unlike most prefixes; the layout only has to
            // provide the mark and tv ids for mojody.
            id = R.id.mojody_mark;
            TextView mojodyMark = ViewBindings.findChildViewById(rootView, id);
            if (mojodyMark == null) {
                break missingId;
            }

            id = R.id.mojody_tv;
            TextView mojodyTv = ViewBindings.findChildViewById(rootView, id);
            if (mojodyTv == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_ll;
            LinearLayout moshtaryNoeSahmiehkalaLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaLl == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_mark;
            TextView moshtaryNoeSahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.moshtary_noe_sahmiehkala_tv;
            TextView moshtaryNoeSahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (moshtaryNoeSahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmieh_ll;
            LinearLayout moshtarySahmiehLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehLl == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_mark;
            TextView moshtarySahmiehkalaMark = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaMark == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_root_ll;
            LinearLayout moshtarySahmiehkalaRootLl = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaRootLl == null) {
                break missingId;
            }

            id = R.id.moshtary_sahmiehkala_tv;
            TextView moshtarySahmiehkalaTv = ViewBindings.findChildViewById(rootView, id);
            if (moshtarySahmiehkalaTv == null) {
                break missingId;
            }

            id = R.id.recyclerViewGrid;
            RecyclerView recyclerViewGrid = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewGrid == null) {
                break missingId;
            }

            id = R.id.second_ll;
            LinearLayout secondLl = ViewBindings.findChildViewById(rootView, id);
            if (secondLl == null) {
                break missingId;
            }

            // showTasvir_ll uses the capital-T constant R.id.showTasvir_ll, while the next two
            // lookups use lower-case constants. The spelling must match each id in the layout
            // exactly.
            id = R.id.showTasvir_ll;
            LinearLayout showTasvirLl = ViewBindings.findChildViewById(rootView, id);
            if (showTasvirLl == null) {
                break missingId;
            }

            id = R.id.showtasvir_switch;
            SwitchCompat showtasvirSwitch = ViewBindings.findChildViewById(rootView, id);
            if (showtasvirSwitch == null) {
                break missingId;
            }

            id = R.id.showtasvir_txt;
            TextView showtasvirTxt = ViewBindings.findChildViewById(rootView, id);
            if (showtasvirTxt == null) {
                break missingId;
            }

            id = R.id.spinnerKalaFilter;
            Spinner spinnerKalaFilter = ViewBindings.findChildViewById(rootView, id);
            if (spinnerKalaFilter == null) {
                break missingId;
            }

            // The local is plain View, so this lookup can fail only by returning null, never by a
            // cast.
            id = R.id.stroke_line_v;
            View strokeLineV = ViewBindings.findChildViewById(rootView, id);
            if (strokeLineV == null) {
                break missingId;
            }

            id = R.id.tamin_mark;
            TextView taminMark = ViewBindings.findChildViewById(rootView, id);
            if (taminMark == null) {
                break missingId;
            }

            id = R.id.tamin_tv;
            TextView taminTv = ViewBindings.findChildViewById(rootView, id);
            if (taminTv == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_ll;
            LinearLayout tarikhEnqezaLl = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaLl == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_mark;
            TextView tarikhEnqezaMark = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaMark == null) {
                break missingId;
            }

            id = R.id.tarikh_enqeza_tv;
            TextView tarikhEnqezaTv = ViewBindings.findChildViewById(rootView, id);
            if (tarikhEnqezaTv == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_ll;
            LinearLayout tarikhTolidLl = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidLl == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_mark;
            TextView tarikhTolidMark = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidMark == null) {
                break missingId;
            }

            id = R.id.tarikh_tolid_tv;
            TextView tarikhTolidTv = ViewBindings.findChildViewById(rootView, id);
            if (tarikhTolidTv == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_ll;
            LinearLayout tedadDarKartonLl = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonLl == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_mark;
            TextView tedadDarKartonMark = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonMark == null) {
                break missingId;
            }

            id = R.id.tedad_dar_karton_tv;
            TextView tedadDarKartonTv = ViewBindings.findChildViewById(rootView, id);
            if (tedadDarKartonTv == null) {
                break missingId;
            }

            id = R.id.third_ll;
            LinearLayout thirdLl = ViewBindings.findChildViewById(rootView, id);
            if (thirdLl == null) {
                break missingId;
            }

            // The EditTexts are found before their CustomTextInputLayouts because of alphabetical
            // order. Neither lookup depends on the other having succeeded, apart from the shared
            // early exit.
            id = R.id.txtAdadCount;
            EditText txtAdadCount = ViewBindings.findChildViewById(rootView, id);
            if (txtAdadCount == null) {
                break missingId;
            }

            id = R.id.txtBastehCount;
            EditText txtBastehCount = ViewBindings.findChildViewById(rootView, id);
            if (txtBastehCount == null) {
                break missingId;
            }

            id = R.id.txtCartonCount;
            EditText txtCartonCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCartonCount == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            EditText txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtSearchKalaNameGridView;
            EditText txtSearchKalaNameGridView = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchKalaNameGridView == null) {
                break missingId;
            }

            // Each CustomTextInputLayout is found by its own id. A layout that drops one of them
            // fails here even if the EditText it wraps was found above.
            id = R.id.txtinputAdadCount;
            CustomTextInputLayout txtinputAdadCount = ViewBindings.findChildViewById(rootView, id);
            if (txtinputAdadCount == null) {
                break missingId;
            }

            id = R.id.txtinputBastehCount;
            CustomTextInputLayout txtinputBastehCount = ViewBindings.findChildViewById(rootView, id);
            if (txtinputBastehCount == null) {
                break missingId;
            }

            id = R.id.txtinputCartonCount;
            CustomTextInputLayout txtinputCartonCount = ViewBindings.findChildViewById(rootView, id);
            if (txtinputCartonCount == null) {
                break missingId;
            }

            id = R.id.txtinputDescription;
            CustomTextInputLayout txtinputDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtinputDescription == null) {
                break missingId;
            }

            id = R.id.txtinputSearchKalaName;
            CustomTextInputLayout txtinputSearchKalaName = ViewBindings.findChildViewById(rootView, id);
            if (txtinputSearchKalaName == null) {
                break missingId;
            }

            id = R.id.vazn_karton_ll;
            LinearLayout vaznKartonLl = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonLl == null) {
                break missingId;
            }

            id = R.id.vazn_karton_mark;
            TextView vaznKartonMark = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonMark == null) {
                break missingId;
            }

            id = R.id.vazn_karton_tv;
            TextView vaznKartonTv = ViewBindings.findChildViewById(rootView, id);
            if (vaznKartonTv == null) {
                break missingId;
            }

            id = R.id.vazn_khales_ll;
            LinearLayout vaznKhalesLl = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesLl == null) {
                break missingId;
            }

            id = R.id.vazn_khales_mark;
            TextView vaznKhalesMark = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesMark == null) {
                break missingId;
            }

            id = R.id.vazn_khales_tv;
            TextView vaznKhalesTv = ViewBindings.findChildViewById(rootView, id);
            if (vaznKhalesTv == null) {
                break missingId;
            }

            id = R.id.zarib_forosh_ll;
            LinearLayout zaribForoshLl = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshLl == null) {
                break missingId;
            }

            id = R.id.zarib_forosh_mark;
            TextView zaribForoshMark = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshMark == null) {
                break missingId;
            }

            // The last lookup. Getting past this check means every required id resolved to a
            // non-null view of a compatible type.
            id = R.id.zarib_forosh_tv;
            TextView zaribForoshTv = ViewBindings.findChildViewById(rootView, id);
            if (zaribForoshTv == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only here, after all lookups have passed. A root
            // of another type that still contains every id throws ClassCastException at this point
            // rather than the missing-view error. The arguments must stay in the constructor's
            // parameter order.
            return new AlertDetailGoodlistForRequestBinding((RelativeLayout) rootView,
                    RelativeLayoutGridRecycler, abaadLl, abaadMark, abaadTv, arrowdownBottomSheet,
                    bachNumberLl, bachNumberMark, bachNumberTv, barcodeLl, barcodeMark, barcodeTv, brandLl,
                    brandMark, brandTv, btnApply, btnCancel, damaLl, damaMark, damaTv, enqezaOneTv,
                    enqezaThreeTv, enqezaTwoTv, firstLl, foroshandehNoeSahmiehkalaLl, foroshandehNoeSahmiehkalaMark,
                    foroshandehNoeSahmiehkalaTv, foroshandehSahmiehLl, foroshandehSahmiehkalaMark,
                    foroshandehSahmiehkalaRootLl, foroshandehSahmiehkalaTv, foroshnakhalesLl, foroshnakhalesMark,
                    foroshnakhalesTv, imgKalaDetail, jayezeLl, jayezeMark, jayezeTv, kalaSelectionTv, layButtons,
                    layCounts, layDiscription, lblError, linBottomSheet, linDetailsView, linTopLevel, mablaqForoshLl,
                    mablaqForoshMark, mablaqForoshTv, mablaqMasrafKonandeLl, mablaqMasrafKonandeMark,
                    mablaqMasrafKonandeTv, maliatavarezLl, maliatavarezMark, maliatavarezTv, mashmulmaliatImg,
                    mashmulmaliatLl, mashmulmaliatMark, modatvosolkalaLl, modatvosolkalaMark, modatvosolkalaTv,
                    mojodyMark, mojodyTv, moshtaryNoeSahmiehkalaLl, moshtaryNoeSahmiehkalaMark,
                    moshtaryNoeSahmiehkalaTv, moshtarySahmiehLl, moshtarySahmiehkalaMark, moshtarySahmiehkalaRootLl,
                    moshtarySahmiehkalaTv, recyclerViewGrid, secondLl, showTasvirLl, showtasvirSwitch, showtasvirTxt,
                    spinnerKalaFilter, strokeLineV, taminMark, taminTv, tarikhEnqezaLl, tarikhEnqezaMark,
                    tarikhEnqezaTv, tarikhTolidLl, tarikhTolidMark, tarikhTolidTv, tedadDarKartonLl,
                    tedadDarKartonMark, tedadDarKartonTv, thirdLl, txtAdadCount, txtBastehCount, txtCartonCount,
                    txtDescription, txtSearchKalaNameGridView, txtinputAdadCount, txtinputBastehCount,
                    txtinputCartonCount, txtinputDescription, txtinputSearchKalaName, vaznKartonLl, vaznKartonMark,
                    vaznKartonTv, vaznKhalesLl, vaznKhalesMark, vaznKhalesTv, zaribForoshLl, zaribForoshMark,
                    zaribForoshTv);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        // getResourceName turns it back into a name of the form package:type/entry, such as a name
        // ending in id/btnApply when that button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than a checked exception, so callers get no
        // compile-time reminder. Any code catching it sees the same exception type a plain null
        // dereference would produce, distinguishable only by this message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
