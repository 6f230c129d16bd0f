/*
 * Stores and reads app settings in one private SharedPreferences file through typed setters and
 * getters. The constructor opens the file and creates one editor that every setter reuses; each
 * setter puts its value and then calls apply, so the getters see the new value at once while the
 * disk write runs in the background. Getters return the caller's default whenever a key is absent.
 */
package jalvaria.pt1021.Utilies;

import android.content.Context;
import android.content.SharedPreferences;

import jalvaria.pt1021.R;

public class Prefs {

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    public Prefs(Context context) {
        // The file name comes from the app_name string, so changing that string opens a different,
        // empty file.
        sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void setPremium(int res) {
        editor.putInt("Premium", res);
        editor.apply();
    }

    public void setBoolean(String key, boolean bool) {
        editor.putBoolean(key, bool);
        editor.apply();
    }

    public boolean getBoolean(String key, boolean value) {
        return sharedPreferences.getBoolean(key, value);
    }

    public int getInt(String key, int value) {
        return sharedPreferences.getInt(key, value);
    }

    public String getString(String key, String value) {
        return sharedPreferences.getString(key, value);
    }

    public int getPremium() {
        // Yields 0 until setPremium has stored a value.
        return sharedPreferences.getInt("Premium", 0);
    }

    public boolean isRemoveAd() {
        return getBoolean("isRemoveAd", false);
    }

    public void setIsRemoveAd(boolean isRemoveAd) {
        editor.putBoolean("isRemoveAd", isRemoveAd);
        editor.apply();
    }

    public boolean isPublishAllow() {
        return getBoolean("isPublishAllow", false);
    }

    public void setIsPublishAllow(boolean isPublishAllow) {
        editor.putBoolean("isPublishAllow", isPublishAllow);
        editor.apply();
    }
}
