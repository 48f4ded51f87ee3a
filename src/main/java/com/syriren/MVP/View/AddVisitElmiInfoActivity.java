/*
 * Activity holding the questionnaire form. It reads ccPorseshnameh, ccMoshtary and codeMoshtary
 * from the intent, obtains an AddVisitElmiInfoPresenter through a StateMaintainer, and fills the
 * form from a stored questionnaire or from the customer's data. The read-only picker fields ask
 * the presenter for items. The presenter calls back set... methods that open a CustomSpinner, and
 * the chosen codes are recorded in the selected* fields. The apply button clears old field errors
 * and passes every field and selection to insertPorseshname. The presenter answers with show...
 * error methods or with openKalaAmargarActivity. Ads are kept from setAds so both the picker and
 * showAdsOfPorseshnameh can turn codes into titles.
 */
package com.syriren.MVP.View;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.syriren.BaseMVP.AddVisitElmiInfoMVP;
import com.syriren.CustomView.CustomSpinner;
import com.syriren.CustomView.CustomTextInputLayout;
import com.syriren.MVP.Presenter.AddVisitElmiInfoPresenter;
import com.syriren.Model.GorohModel;
import com.syriren.Model.ListMoshtarianModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.NoeTablighatModel;
import com.syriren.Model.PorseshnamehModel;
import com.syriren.Model.PorseshnamehTablighatModel;
import com.syriren.Model.PorseshnamehTozihatModel;
import com.syriren.R;
import com.syriren.Utils.Constants;
import com.syriren.Utils.CustomAlertDialog;
import com.syriren.Utils.CustomSpinnerResponse;
import com.syriren.Utils.StateMaintainer;
import com.syriren.databinding.ActivityAddPorseshnameVisitelmiInfoBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Visit-elmi questionnaire form: a new questionnaire for the customer in "ccMoshtary" when
 * "ccPorseshnameh" is 0, otherwise the stored questionnaire for editing.
 */
public class AddVisitElmiInfoActivity extends AppCompatActivity implements AddVisitElmiInfoMVP.RequiredViewOps {

    private final String TAG = getClass().getSimpleName();
    private StateMaintainer stateMaintainer = new StateMaintainer(getSupportFragmentManager(), TAG, this);
    private AddVisitElmiInfoMVP.PresenterOps mPresenter;

    private ActivityAddPorseshnameVisitelmiInfoBinding binding;
    private CustomAlertDialog customAlertDialog;
    private CustomSpinner customSpinner;

    /**
     * openAdsSpinner and showAdsOfPorseshnameh use one index for both this list and adsTitles, so
     * setAds must supply them in the same order.
     */
    private List<NoeTablighatModel> noeTablighatModels = new ArrayList<>();
    private List<String> adsTitles = new ArrayList<>();
    /**
     * Codes of the chosen ads; replaced as a whole on each selection and sent with apply.
     */
    private List<Integer> selectedAdsId = new ArrayList<>();
    /**
     * Product codes looked up by title; on apply they are joined with commas, so [3, 7] is sent as
     * "3,7".
     */
    private List<Integer> selectedProductIds = new ArrayList<>();
    /**
     * Codes of the chosen place levels; null means nothing chosen at that level, and choosing a
     * level resets the ones below it.
     */
    private Integer selectedOstan, selectedShahrestan, selectedShahr, selectedBakhsh, selectedMantaghe;
    /**
     * Stays 0 until a senf is chosen or loaded; choosing a new activity sets it back to 0.
     */
    private int selectedNoeSenf;
    private int selectedNoeFaaliat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddPorseshnameVisitelmiInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Calligrapher(this).setFont(this, getResources().getString(R.string.fontPath), true);

        customAlertDialog = new CustomAlertDialog(this);
        customSpinner = new CustomSpinner();

        // Missing extras default to 0, so an intent without ccPorseshnameh opens the form for a
        // new questionnaire.
        int ccPorseshnameh = getIntent().getIntExtra("ccPorseshnameh", 0);
        int ccMoshtary = getIntent().getIntExtra("ccMoshtary", 0);
        String codeMoshtary = getIntent().getStringExtra("codeMoshtary");

        // Must come before the presenter calls below, which need mPresenter set.
        startMVPOps();

        // Ads are requested first so setAds can fill the lists that showAdsOfPorseshnameh searches
        // when a stored questionnaire is shown.
        mPresenter.getAds();
        if (ccPorseshnameh > 0) {
            mPresenter.getPorseshnamehInfo(ccPorseshnameh);
        } else {
            // For a new questionnaire saveInfo runs before the customer is loaded, and a missing
            // codeMoshtary is passed as an empty string.
            mPresenter.saveInfo();
            mPresenter.getMoshtary(ccMoshtary, codeMoshtary == null ? "" : codeMoshtary);
        }

        for (EditText picker : new EditText[]{binding.txtOstan, binding.txtShahrestan, binding.txtShahr, binding.txtBakhsh, binding.txtMantaghe,
                binding.txtNoeFaaliat, binding.txtNoeSenf, binding.txtAds, binding.txtProducts, binding.txtDesc}) {
            // Not focusable so a tap opens the picker rather than the keyboard; the click
            // listeners below still fire.
            picker.setFocusable(false);
        }
        binding.txtOstan.setOnClickListener(v -> mPresenter.getOstanItems());
        // Each lower level is fetched with the code chosen one level up, which may still be null
        // if that level is empty.
        binding.txtShahrestan.setOnClickListener(v -> mPresenter.getShahrestanItems(selectedOstan));
        binding.txtShahr.setOnClickListener(v -> mPresenter.getShahrItems(selectedShahrestan));
        binding.txtBakhsh.setOnClickListener(v -> mPresenter.getBakhshItems(selectedShahr));
        binding.txtMantaghe.setOnClickListener(v -> mPresenter.getMantagheItems(selectedBakhsh));
        binding.txtNoeFaaliat.setOnClickListener(v -> mPresenter.getAllNoeFaaliat());
        // The senf list depends on the chosen activity code, 0 if none yet.
        binding.txtNoeSenf.setOnClickListener(v -> mPresenter.getNoeSenf(selectedNoeFaaliat));
        binding.txtDesc.setOnClickListener(v -> mPresenter.getDescription());
        binding.txtProducts.setOnClickListener(v -> mPresenter.getProductsItem());
        binding.txtAds.setOnClickListener(v -> openAdsSpinner());

        binding.btnApply.setOnClickListener(v -> {
            for (CustomTextInputLayout input : new CustomTextInputLayout[]{binding.txtinputShopName, binding.txtinputFirstName, binding.txtinputLastName,
                    binding.txtinputMobile, binding.txtinputNoeFaaliat, binding.txtinputNoeSenf, binding.txtinputOstan, binding.txtinputShahrestan,
                    binding.txtinputShahr, binding.txtinputBakhsh, binding.txtinputMantaghe, binding.txtinputNameMahale, binding.txtinputKhiabanAsli,
                    binding.txtinputKoocheAsli, binding.txtinputPelak}) {
                // Errors from the previous attempt are cleared so only the presenter's new verdict
                // shows.
                input.setError(null);
            }
            // Arguments are positional: the empty strings and the null are fixed values,
            // selectedNoeFaaliat is passed twice, and product codes go as one comma-joined string.
            mPresenter.insertPorseshname(selectedNoeSenf, selectedNoeFaaliat, selectedOstan, selectedAdsId,
                    text(binding.txtFirstName), text(binding.txtLastName), text(binding.txtTelephone), text(binding.txtMobile), "",
                    selectedShahrestan, selectedShahr, selectedBakhsh, selectedMantaghe, text(binding.txtKhiabanAsli), text(binding.txtKoocheAsli),
                    text(binding.txtPelak), "", "", null, text(binding.txtCodePosti),
                    text(binding.txtShopName), text(binding.txtNationalCode), text(binding.txtTelephoneCode), text(binding.txtNameMahale),
                    text(binding.txtKhiabanFaree1), text(binding.txtKhiabanFaree2), text(binding.txtKoochefaree1), text(binding.txtDesc),
                    TextUtils.join(",", selectedProductIds), "", "", selectedNoeFaaliat);
        });
        binding.imgBack.setOnClickListener(v -> finish());
    }

    private String text(EditText editText) {
        return editText.getText().toString();
    }

    private ArrayList<String> titlesOf(List<String> titles) {
        return new ArrayList<>(titles);
    }

    /**
     * Choosing a place clears the levels below it.
     */
    private void clearMahalFrom(int level) {
        // level is the index of the first field to clear, 0 being shahrestan; for example
        // clearMahalFrom(1), used when a shahr is picked, empties shahr, bakhsh and mantaghe and
        // nulls their codes.
        EditText[] fields = {binding.txtShahrestan, binding.txtShahr, binding.txtBakhsh, binding.txtMantaghe};
        for (int i = level; i < fields.length; i++) {
            fields[i].setText("");
        }
        if (level <= 0) selectedShahrestan = null;
        if (level <= 1) selectedShahr = null;
        if (level <= 2) selectedBakhsh = null;
        if (level <= 3) selectedMantaghe = null;
    }

    @Override
    public void setOstanItems(final ArrayList<MahalModel> ostanItemsList, List<String> listOstanTitles) {
        customSpinner.showSpinner(this, titlesOf(listOstanTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                selectedOstan = ostanItemsList.get(selectIndex).getCcMahal();
                binding.txtOstan.setText(ostanItemsList.get(selectIndex).getNameMahal());
                // Clearing follows the ostan write and starts at shahrestan, so the new ostan
                // itself is kept.
                clearMahalFrom(0);
            }
        });
    }

    @Override
    public void setShahrestanTitlesItems(final ArrayList<MahalModel> shahrestanTitlesItemsList, List<String> listShahrestanTitles) {
        customSpinner.showSpinner(this, titlesOf(listShahrestanTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Clearing at level 0 wipes shahrestan too, so the new value has to be written
                // after it, not before.
                clearMahalFrom(0);
                selectedShahrestan = shahrestanTitlesItemsList.get(selectIndex).getCcMahal();
                binding.txtShahrestan.setText(shahrestanTitlesItemsList.get(selectIndex).getNameMahal());
            }
        });
    }

    @Override
    public void setShahrTitlesItems(final ArrayList<MahalModel> shahrTitlesItemsList, List<String> listShahrTitles) {
        customSpinner.showSpinner(this, titlesOf(listShahrTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Same order as above: clear shahr and below first, then write the new shahr.
                clearMahalFrom(1);
                selectedShahr = shahrTitlesItemsList.get(selectIndex).getCcMahal();
                binding.txtShahr.setText(shahrTitlesItemsList.get(selectIndex).getNameMahal());
            }
        });
    }

    @Override
    public void setBakhshTitlesItems(final ArrayList<MahalModel> bakhshTitlesItemsList, List<String> listBakhshTitles) {
        customSpinner.showSpinner(this, titlesOf(listBakhshTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                clearMahalFrom(2);
                selectedBakhsh = bakhshTitlesItemsList.get(selectIndex).getCcMahal();
                binding.txtBakhsh.setText(bakhshTitlesItemsList.get(selectIndex).getNameMahal());
            }
        });
    }

    @Override
    public void setMantagheTitlesItems(final ArrayList<MahalModel> mantagheTitlesItemsList, List<String> listMantagheTitles) {
        customSpinner.showSpinner(this, titlesOf(listMantagheTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Lowest level, so nothing below needs clearing.
                selectedMantaghe = mantagheTitlesItemsList.get(selectIndex).getCcMahal();
                binding.txtMantaghe.setText(mantagheTitlesItemsList.get(selectIndex).getNameMahal());
            }
        });
    }

    @Override
    public void setNoeFaaliat(final ArrayList<GorohModel> listGorohFaliat, List<String> listFaliatTitles) {
        customSpinner.showSpinner(this, titlesOf(listFaliatTitles), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                selectedNoeFaaliat = listGorohFaliat.get(selectIndex).getCcGoroh();
                binding.txtNoeFaaliat.setText(listGorohFaliat.get(selectIndex).getNameGoroh());
                // The senf list depends on the activity, so the earlier senf is dropped.
                selectedNoeSenf = 0;
                binding.txtNoeSenf.setText("");
            }
        });
    }

    @Override
    public void setNoeSenf(final ArrayList<GorohModel> listGoroh, List<String> listNameGoroh) {
        customSpinner.showSpinner(this, titlesOf(listNameGoroh), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                selectedNoeSenf = listGoroh.get(selectIndex).getCcGoroh();
                binding.txtNoeSenf.setText(listGoroh.get(selectIndex).getNameGoroh());
            }
        });
    }

    @Override
    public void setDescrption(List<PorseshnamehTozihatModel> descriptionList, final List<String> listDescription) {
        customSpinner.showSpinner(this, titlesOf(listDescription), new SingleSelection() {
            @Override
            public void onApplySingleSelection(int selectIndex) {
                // Only the chosen text is kept; the description models are not used.
                binding.txtDesc.setText(listDescription.get(selectIndex));
            }
        });
    }

    @Override
    public void setProductItems(final Map<String, Integer> productItemsMap) {
        // Titles in the map's key order; for example with titles ["A", "B", "C"] and indices [0,
        // 2], the codes of A and C are stored and the field reads "A,C".
        final List<String> productTitles = new ArrayList<>(productItemsMap.keySet());
        customSpinner.showMultiSelectSpinner(this, productTitles, new MultiSelection() {
            @Override
            public void onApplyMultiSelection(ArrayList<Integer> indexies) {
                // A new list each time, so an empty selection clears earlier choices.
                selectedProductIds = new ArrayList<>();
                for (int index : indexies) {
                    selectedProductIds.add(productItemsMap.get(productTitles.get(index)));
                }
                binding.txtProducts.setText(joinTitles(productTitles, indexies));
            }
        });
    }

    @Override
    public void setAds(List<NoeTablighatModel> adsList, List<String> listSelectedAdsId) {
        // Only stored here; the picker opens later when txtAds is tapped.
        noeTablighatModels = adsList;
        adsTitles = listSelectedAdsId;
    }

    private void openAdsSpinner() {
        // Uses whatever setAds last stored; before that both lists are empty.
        customSpinner.showMultiSelectSpinner(this, adsTitles, new MultiSelection() {
            @Override
            public void onApplyMultiSelection(ArrayList<Integer> indexies) {
                selectedAdsId = new ArrayList<>();
                for (int index : indexies) {
                    selectedAdsId.add(noeTablighatModels.get(index).getCcNoeTablighat());
                }
                binding.txtAds.setText(joinTitles(adsTitles, indexies));
            }
        });
    }

    @Override
    public void showAdsOfPorseshnameh(List<PorseshnamehTablighatModel> adsList) {
        // Codes are kept exactly as stored, while titles come only from codes found among the
        // loaded ads; for example stored codes [2, 9] with only 2 loaded keep both codes but show
        // one title.
        selectedAdsId = new ArrayList<>();
        ArrayList<Integer> indexies = new ArrayList<>();
        for (PorseshnamehTablighatModel ads : adsList) {
            selectedAdsId.add(ads.getCcNoeTablighat());
            for (int i = 0; i < noeTablighatModels.size(); i++) {
                if (noeTablighatModels.get(i).getCcNoeTablighat() == ads.getCcNoeTablighat()) {
                    indexies.add(i);
                }
            }
        }
        binding.txtAds.setText(joinTitles(adsTitles, indexies));
    }

    /**
     * Joins the titles at the given indices with commas and no spaces; an empty index list gives
     * an empty string.
     */
    private String joinTitles(List<String> titles, List<Integer> indexies) {
        StringBuilder names = new StringBuilder();
        for (int index : indexies) {
            if (names.length() > 0) {
                names.append(",");
            }
            names.append(titles.get(index));
        }
        return names.toString();
    }

    @Override
    public void onGetPorseshnamehInfo(PorseshnamehModel porseshnamehModel) {
        binding.txtShopName.setText(porseshnamehModel.getNameTablo());
        binding.txtFirstName.setText(porseshnamehModel.getFName());
        binding.txtLastName.setText(porseshnamehModel.getLName());
        binding.txtNationalCode.setText(porseshnamehModel.getCodeMely());
        binding.txtTelephoneCode.setText(porseshnamehModel.getCodeTelephone());
        binding.txtTelephone.setText(porseshnamehModel.getTelephone());
        binding.txtMobile.setText(porseshnamehModel.getMobile());
        binding.txtNameMahale.setText(porseshnamehModel.getNameMahale());
        binding.txtKhiabanAsli.setText(porseshnamehModel.getKhiabanAsli());
        binding.txtKhiabanFaree1.setText(porseshnamehModel.getKhiabanFaree1());
        binding.txtKhiabanFaree2.setText(porseshnamehModel.getKhiabanFaree2());
        binding.txtKoocheAsli.setText(porseshnamehModel.getKoocheAsli());
        binding.txtKoochefaree1.setText(porseshnamehModel.getKoocheFaree1());
        binding.txtPelak.setText(porseshnamehModel.getPelak());
        binding.txtCodePosti.setText(porseshnamehModel.getCodePosti());
        binding.txtDesc.setText(porseshnamehModel.getTozihat());
        // Codes are kept directly; their display names arrive later through showNameSenfMoshtary
        // and showNameFaliatMoshtary.
        selectedNoeSenf = porseshnamehModel.getCcNoeSenf();
        selectedNoeFaaliat = porseshnamehModel.getCcNoeFaaliat();
        mPresenter.getNameSenfMoshtary(selectedNoeSenf);
        mPresenter.getNameFaliatMoshtary(selectedNoeFaaliat);
    }

    @Override
    public void showMoshtaryInfo(ListMoshtarianModel listMoshtarianModel) {
        binding.txtShopName.setText(listMoshtarianModel.getNameMoshtary());
        // For a new questionnaire the activity code is taken from the customer's ccNoeMoshtary.
        selectedNoeSenf = listMoshtarianModel.getCcNoeSenf();
        selectedNoeFaaliat = listMoshtarianModel.getCcNoeMoshtary();
        mPresenter.getNameSenfMoshtary(selectedNoeSenf);
        mPresenter.getNameFaliatMoshtary(selectedNoeFaaliat);
    }

    @Override
    public void showNameSenfMoshtary(String senftitle) {
        binding.txtNoeSenf.setText(senftitle);
    }

    @Override
    public void showNameFaliatMoshtary(String faliattitle) {
        binding.txtNoeFaaliat.setText(faliattitle);
    }

    @Override
    public void showCustomerAddress(MahalModel userOstan, MahalModel userShahrestan, MahalModel userShahr, MahalModel userBakhsh, MahalModel userMantagheAddress) {
        showMahal(userOstan, userShahrestan, userShahr, userBakhsh, userMantagheAddress);
    }

    @Override
    public void showStatesOfMantaghe(MahalModel ostanModel, MahalModel shahrestanModel, MahalModel shahrModel, MahalModel bakhshModel, MahalModel mahalModel) {
        showMahal(ostanModel, shahrestanModel, shahrModel, bakhshModel, mahalModel);
    }

    private void showMahal(MahalModel ostan, MahalModel shahrestan, MahalModel shahr, MahalModel bakhsh, MahalModel mantaghe) {
        // Each level is optional: a null model leaves that code null and its field empty.
        selectedOstan = ostan == null ? null : ostan.getCcMahal();
        selectedShahrestan = shahrestan == null ? null : shahrestan.getCcMahal();
        selectedShahr = shahr == null ? null : shahr.getCcMahal();
        selectedBakhsh = bakhsh == null ? null : bakhsh.getCcMahal();
        selectedMantaghe = mantaghe == null ? null : mantaghe.getCcMahal();
        binding.txtOstan.setText(ostan == null ? "" : ostan.getNameMahal());
        binding.txtShahrestan.setText(shahrestan == null ? "" : shahrestan.getNameMahal());
        binding.txtShahr.setText(shahr == null ? "" : shahr.getNameMahal());
        binding.txtBakhsh.setText(bakhsh == null ? "" : bakhsh.getNameMahal());
        binding.txtMantaghe.setText(mantaghe == null ? "" : mantaghe.getNameMahal());
    }

    /**
     * A questionnaire just recorded goes on to its discussion (which ends the visit), an edited one
     * to its attachment.
     */
    @Override
    public void openKalaAmargarActivity(int code) {
        // The target is chosen by reading ccPorseshnameh from the intent again, and code goes
        // under AttachVisitElmiActivity's key for either target.
        Intent intent = new Intent(this, getIntent().getIntExtra("ccPorseshnameh", 0) > 0 ? AttachVisitElmiActivity.class : AddPorseshnamehDiscussionActivity.class);
        intent.putExtra(AttachVisitElmiActivity.CC_PORSESHNAME_KEY, code);
        startActivity(intent);
        finish();
    }

    @Override
    public void showAlertChangedPhone(int shomareMoshtary) {
        // shomareMoshtary fills the format argument of the alertChangedPhone string.
        customAlertDialog.showMessageAlert(this, false, "", getString(R.string.alertChangedPhone, shomareMoshtary), Constants.INFO_MESSAGE(), getString(R.string.apply));
    }

    /**
     * Used by errors that have no input field of their own: a failure alert with an apply button.
     */
    private void showFailedMessage(int resId) {
        customAlertDialog.showMessageAlert(this, false, "", getString(resId), Constants.FAILED_MESSAGE(), getString(R.string.apply));
    }

    @Override
    public void showErrorGetNoeSenf() {
        showFailedMessage(R.string.errorGetNoeSenf);
    }

    @Override
    public void showErrorGetNoeFaaliat() {
        showFailedMessage(R.string.errorGetNoeFaaliat);
    }

    @Override
    public void showErrorGetDescrption() {
        showFailedMessage(R.string.errorGetDescription);
    }

    @Override
    public void showErrorGetProductItems() {
        showFailedMessage(R.string.errorGetProducts);
    }

    @Override
    public void showErrorNotFoundAds() {
        showFailedMessage(R.string.errorGetAds);
    }

    @Override
    public void showErrorInsertPorseshname() {
        showFailedMessage(R.string.errorSaveData);
    }

    @Override
    public void showErrorNotSelectedOstan() {
        showFailedMessage(R.string.errorSelectOstan);
    }

    @Override
    public void showErrorNotSelectedShahrestan() {
        showFailedMessage(R.string.errorSelectShahrestan);
    }

    @Override
    public void showErrorNotSelectedShahr() {
        showFailedMessage(R.string.errorSelectShahr);
    }

    @Override
    public void showErrorNotSelectedBakhsh() {
        showFailedMessage(R.string.errorSelectBakhsh);
    }

    @Override
    public void showErrorNotSelectedNoeFaaliat() {
        showFailedMessage(R.string.errorSelectNoeFaaliat);
    }

    @Override
    public void showErrorWrongMobile() {
        // Field errors attach to their input layout and are cleared at the start of the next
        // apply.
        binding.txtinputMobile.setError(getString(R.string.errorMobile));
    }

    @Override
    public void showErrorNameMaghazeh() {
        binding.txtinputShopName.setError(getString(R.string.errorNameMaghazeh));
    }

    @Override
    public void showErrorNameMahale() {
        binding.txtinputNameMahale.setError(getString(R.string.errorNameMahale));
    }

    @Override
    public void showErrorMantaghe() {
        binding.txtinputMantaghe.setError(getString(R.string.errorSelectMantaghe));
    }

    @Override
    public void showErrorOstan() {
        binding.txtinputOstan.setError(getString(R.string.errorSelectOstan));
    }

    @Override
    public void showErrorShahrestan() {
        binding.txtinputShahrestan.setError(getString(R.string.errorSelectShahrestan));
    }

    @Override
    public void showErrorShahr() {
        binding.txtinputShahr.setError(getString(R.string.errorSelectShahr));
    }

    @Override
    public void showErrorBakhsh() {
        binding.txtinputBakhsh.setError(getString(R.string.errorSelectBakhsh));
    }

    @Override
    public void showErrorKoocheAsli() {
        binding.txtinputKoocheAsli.setError(getString(R.string.errorKoocheAsli));
    }

    @Override
    public void showErrorKhiabanAsli() {
        binding.txtinputKhiabanAsli.setError(getString(R.string.errorKhiabanAsli));
    }

    @Override
    public void showErrorPelak() {
        binding.txtinputPelak.setError(getString(R.string.errorPelak));
    }

    /**
     * The form has no shop-area field, so the message shows as an alert.
     */
    @Override
    public void showErrorMasahateMaghazeh() {
        showFailedMessage(R.string.errorMasahateMaghazeh);
    }

    @Override
    public void showErrorAddress() {
        // The general address error is shown on the main street field.
        binding.txtinputKhiabanAsli.setError(getString(R.string.errorAddress));
    }

    @Override
    public void showErrorNoeSenf() {
        binding.txtinputNoeSenf.setError(getString(R.string.errorSelectNoeSenf));
    }

    @Override
    public void showErrorNoeFaaliat() {
        binding.txtinputNoeFaaliat.setError(getString(R.string.errorSelectNoeFaaliat));
    }

    @Override
    public void showErrorFname() {
        binding.txtinputFirstName.setError(getString(R.string.errorFirstName));
    }

    @Override
    public void showErrorLname() {
        binding.txtinputLastName.setError(getString(R.string.errorLastName));
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter can still be null if startMVPOps did not manage to set it.
        if (mPresenter != null) {
            mPresenter.onDestroy(isChangingConfigurations());
        }
    }

    /**
     * Base for pickers that need only the single-selection callback; the multi-selection callback
     * does nothing.
     */
    private abstract static class SingleSelection implements CustomSpinnerResponse {
        @Override
        public void onApplyMultiSelection(ArrayList<Integer> indexies) {

        }
    }

    /**
     * Base for multi-select pickers; the single-selection callback does nothing.
     */
    private abstract static class MultiSelection implements CustomSpinnerResponse {
        @Override
        public void onApplySingleSelection(int selectIndex) {

        }
    }

    public void startMVPOps() {
        try {
            // First entry builds and stores a presenter; a recreated activity reuses the stored
            // one.
            if (stateMaintainer.firstTimeIn()) {
                initialize(this);
            } else {
                reinitialize(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "startMVPOps", "");
        }
    }

    private void initialize(AddVisitElmiInfoMVP.RequiredViewOps ops) {
        try {
            mPresenter = new AddVisitElmiInfoPresenter(ops);
            stateMaintainer.put(AddVisitElmiInfoMVP.PresenterOps.class.getSimpleName(), mPresenter);
        } catch (Exception e) {
            mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "initialize", "");
        }
    }

    private void reinitialize(AddVisitElmiInfoMVP.RequiredViewOps ops) {
        try {
            // A null result means nothing was stored under this key, so a new presenter is created
            // and stored.
            mPresenter = stateMaintainer.get(AddVisitElmiInfoMVP.PresenterOps.class.getSimpleName());
            if (mPresenter == null) {
                initialize(ops);
            } else {
                // The surviving presenter is pointed at this new activity instance.
                mPresenter.onConfigurationChanged(ops);
            }
        } catch (Exception e) {
            if (mPresenter != null) {
                mPresenter.checkInsertLogToDB(Constants.LOG_EXCEPTION(), e.toString(), "", TAG, "reinitialize", "");
            }
        }
    }
}
