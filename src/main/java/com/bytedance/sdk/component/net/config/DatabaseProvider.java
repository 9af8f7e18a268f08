/*
 * Supplies an SQLiteDatabase for a given Context, plus string values for endpoint, path, account
 * id, name, region and secret.
 */
package com.bytedance.sdk.component.net.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
  String getEndpoint();

  SQLiteDatabase openDatabase(Context context);

  String getPath();

  String getAccountId();

  String getName();

  String getRegion();

  String getSecret();
}
