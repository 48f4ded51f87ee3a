package com.syriren.Network;

//interface برای ارسال نتیجه ی دانلود فایل به فعالیت مقصد
public interface AsyncDownloadFileResponse {
    /**
     * وضعیت دانلود فایل را اعلام می کند
     * @param isSuccess وضعیت دانلود فایل
     */
    void downloadFailed(int isSuccess);

    /**
     * ProgressBar را آپدیت می کند
     * @param progress پیشرفت درصدی پروسه دانلود فایل
     */
    void updateProgressBar(int progress);
    /**
     * Takes no argument. Unlike downloadFailed it carries no status value.
     */
    void downloadCompleted();
}
