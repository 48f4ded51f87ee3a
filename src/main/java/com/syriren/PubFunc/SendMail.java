package com.syriren.PubFunc;

import com.syriren.Network.AsyncSendMail;
import com.syriren.Network.AsyncTaskResponse;

/**
 * SendMail: ارسال ایمیل
 */

public class SendMail {

    /**
     * ارسال ایمیل با اکانت گوگل
     * @param gmailAddress ایمیل شخص جهت ارسال پیام
     * @param gmailPassword رمزعبور ایمیل
     * @param toEmail ایمیل مقصد
     * @param subject موضوع ایمیل
     * @param bodyEmail متن ایمیل
     * @param delegate AsyncTaskResponse
     */
    public void sendGmail(String gmailAddress, String gmailPassword, String toEmail, String subject, String bodyEmail, AsyncTaskResponse delegate) {
        // The delegate is assigned before execute() so the callback is in place when the task
        // finishes. This method returns without waiting for the send.
        AsyncSendMail asyncSendMail = new AsyncSendMail(gmailAddress, gmailPassword, toEmail, subject, bodyEmail);
        asyncSendMail.delegate = delegate;
        asyncSendMail.execute();
    }
}
