/*
 * Handles the images attached to one exhibition visitor. It reads whether the visitor has been
 * sent, saves a new image, loads the visitor's images and deletes a single image. Each method
 * builds a fresh DAO from the presenter's context and answers through a presenter callback,
 * keeping nothing between calls. Logging is written to the database through PubFunc's Logger.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.ExhibitionVisitorDocsMVP;
import com.syriren.DAO.ExhibitionVisitorDAO;
import com.syriren.DAO.ExhibitionVisitorImageDAO;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

import java.util.ArrayList;

public class ExhibitionVisitorDocsModel implements ExhibitionVisitorDocsMVP.ModelOps {
    private ExhibitionVisitorDocsMVP.RequiredPresenterOps mPresenter;

    public ExhibitionVisitorDocsModel(ExhibitionVisitorDocsMVP.RequiredPresenterOps mPresenter){
        this.mPresenter = mPresenter;
    }

    @Override
    public void getImageStatus(int ccExhibitionVisitor) {
        boolean isImageSend;
        ArrayList<com.syriren.Model.ExhibitionVisitorModel> exhibitionVisitorsByCcExhibitionVisitor = new ExhibitionVisitorDAO(mPresenter.getAppContext()).getExhibitionVisitorsByCcExhibitionVisitor(ccExhibitionVisitor);

        // The status comes from the first row found for the id. Only a flag of exactly 1 counts as
        // sent; any other value, such as 0, gives false.
        if (exhibitionVisitorsByCcExhibitionVisitor.get(0).getExtraProp_is_send() == 1) isImageSend = true; else isImageSend = false;
        mPresenter.onGetImageStatus(isImageSend);
    }

    @Override
    public void saveImageExhibition(int ccExhibitionVisitor, byte[] image) {
        ExhibitionVisitorImageDAO exhibitionVisitorImageDAO = new ExhibitionVisitorImageDAO(mPresenter.getAppContext());
        ExhibitionVisitorImageModel model = new ExhibitionVisitorImageModel();
        ArrayList<ExhibitionVisitorImageModel> models = new ArrayList<>();
        // The single image is wrapped in a one-element list because the DAO inserts a group.
        // Success or failure follows the boolean that insertGroup returns.
        model.setCcExhibitionVisitor(ccExhibitionVisitor);
        model.setImage(image);
        models.add(model);

        if (exhibitionVisitorImageDAO.insertGroup(models)) {
            mPresenter.onSuccessSavedImage();
        } else {
            mPresenter.onFailedSaveImage(R.string.errorSaveData);
        }
    }

    @Override
    public void getImage(int ccExhibitionVisitor) {
        ExhibitionVisitorImageDAO exhibitionVisitorImageDAO = new ExhibitionVisitorImageDAO(mPresenter.getAppContext());
        ArrayList<ExhibitionVisitorImageModel> exhibitionVisitorImageModels = exhibitionVisitorImageDAO.getByCcExhibitionVisitor(ccExhibitionVisitor);

        // An empty result reaches the presenter as null rather than as an empty list, so
        // onGetImage has to handle null.
        if (exhibitionVisitorImageModels.size() > 0) {
            mPresenter.onGetImage(exhibitionVisitorImageModels);
        } else {
            mPresenter.onGetImage(null);
        }
    }

    @Override
    public void deleteImage(int ccExhibitionVisitorImage) {
        ExhibitionVisitorImageDAO exhibitionVisitorImageDAO = new ExhibitionVisitorImageDAO(mPresenter.getAppContext());

        // This id belongs to one image, not to a visitor, so only that image row is targeted.
        if (exhibitionVisitorImageDAO.deleteByccExhibitionVisitorImage(ccExhibitionVisitorImage)) {
            mPresenter.onSuccessDeletedImage();
        } else {
            mPresenter.onFailedDeleteImage();
        }
    }

    @Override
    public void getAddCustomerInfoModel() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setLogToDB(int typeOperation, String enContent, String className, String activityName, String constructorName, String methodName) {
        // Logger is an inner class, so it needs an enclosing PubFunc instance, which is why the
        // code uses new PubFunc().new Logger().
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), typeOperation, enContent, className, activityName, constructorName, methodName);
    }
}
