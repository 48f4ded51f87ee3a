package com.syriren.Network;

import java.util.ArrayList;

//interface برای ارسال نتیجه ی یافتن وب سرویس مناسب به فعالیت مقصد
public interface AsyncTaskFindWebServices {
    /**
     * اطلاعات بازگشتی را به این فعالیت ارسال می کند
     * @param data اطلاعات بازگشتی
     */
    void processFinished(ArrayList<Object> data);
}
