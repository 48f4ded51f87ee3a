package com.syriren.DAO;

import android.content.Context;

public class CustomerAddressDAO {
    public CustomerAddressDAO(Context context) {
    }
}
