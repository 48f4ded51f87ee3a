/*
 * Model that saves and loads one attachment (description, file path and signature bytes) for a
 * given ccPorseshnameh, plus a database log helper. Each method builds its own DAO from the
 * presenter's context. Results go back only through presenter callbacks, never as return values,
 * so the presenter must implement onSuccessSaved, onFailedSave and onGetEmzaImage to learn the
 * outcome.
 */
package com.syriren.MVP.Model;

import com.syriren.BaseMVP.AttachVisitElmiMVP;
import com.syriren.DAO.PorseshnamehAttachmentDAO;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;

public class AttachVisitElmiModel implements AttachVisitElmiMVP.ModelOps {

    private AttachVisitElmiMVP.RequiredPresenterOps mPresenter;

    public AttachVisitElmiModel(AttachVisitElmiMVP.RequiredPresenterOps mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void saveAttachVisitElmi(int ccPorseshnameh, String description, String pathFile, byte[] emzaImage) {
        final PorseshnamehAttachmentDAO porseshnamehAttachmentDAO = new PorseshnamehAttachmentDAO(mPresenter.getAppContext());
        PorseshnamehAttachmentModel porseshnamehAttachmentModel = new PorseshnamehAttachmentModel();
        porseshnamehAttachmentModel.setCcPorseshnamehAttachment(0);
        porseshnamehAttachmentModel.setCcPorseshnameh(ccPorseshnameh);
        porseshnamehAttachmentModel.setDescription(description);
        porseshnamehAttachmentModel.setMortabet(pathFile);
        porseshnamehAttachmentModel.setEmzaImage(emzaImage);
        // Rows for the same ccPorseshnameh are deleted before the insert, so a save replaces the
        // earlier attachment rather than adding another beside it.
        porseshnamehAttachmentDAO.delete(ccPorseshnameh);
        if (porseshnamehAttachmentDAO.insert(porseshnamehAttachmentModel)) {
            // The flag tells the presenter whether a signature was stored. A null array and a
            // zero-length array both give false, while a one-byte array gives true.
            if (emzaImage != null && emzaImage.length > 0)
                mPresenter.onSuccessSaved(true);
            else
                mPresenter.onSuccessSaved(false);
        } else {
            // On failure the presenter receives a string resource id, not message text.
            mPresenter.onFailedSave(R.string.errorSaveData);
        }
    }

    @Override
    public void getEmzaImage(int ccPorseshnameh) {
        final PorseshnamehAttachmentDAO porseshnamehAttachmentDAO = new PorseshnamehAttachmentDAO(mPresenter.getAppContext());
        PorseshnamehAttachmentModel porseshnamehAttachmentModel = porseshnamehAttachmentDAO.getByccPorseshnameh(ccPorseshnameh);
        // A row whose ccPorseshnameh is 0 is treated the same as no row. In both cases the
        // presenter receives null, so its callback must handle null.
        if (porseshnamehAttachmentModel != null && porseshnamehAttachmentModel.getCcPorseshnameh() != 0) {
            mPresenter.onGetEmzaImage(porseshnamehAttachmentModel);
        } else {
            mPresenter.onGetEmzaImage(null);
        }
    }

    @Override
    public void setLogToDB(int logType, String title, String message, String tableName, String codeInfoVisitor, String codeInfoCustomer) {
        new PubFunc().new Logger().insertLogToDB(mPresenter.getAppContext(), logType, title, message, tableName, codeInfoVisitor, codeInfoCustomer);
    }
}
