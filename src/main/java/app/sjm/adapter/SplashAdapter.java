/*
 * Shows a splash ad by creating a new SjmSplashAd from the listener, position id and fetch delay,
 * then calling its fetchAndShowIn on a container. fetchAndShowIn and showAd both do this after
 * their base call, while fetchAdOnly only defers to the base. Permission handling comes in two
 * steps. checkAndRequestPermission requests whichever of phone state, fine location and external
 * storage write are missing under request code 1024. hasAllPermissionsGranted then judges the
 * result delivered for that code.
 */
package app.sjm.adapter;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.sdk.base.SplashAdBase;

import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import java.util.ArrayList;
import java.util.List;

public class SplashAdapter extends SplashAdBase {

    public SplashAdapter(Activity activity, SjmSplashAdListener adListener, String posId, int fetchDelay) {
        super(activity, adListener, posId, fetchDelay);
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
    }

    @Override
    public void fetchAndShowIn(ViewGroup container) {
        super.fetchAndShowIn(container);
        // Debug log under the tag "test".
        Log.d("test", "SjmSplashAd.fetchAndShowIn");

        attachSplashView(container);
    }

    @Override
    public void showAd(ViewGroup parent) {
        super.showAd(parent);
        attachSplashView(parent);
    }

    /**
     * Each call makes a new SjmSplashAd and keeps no reference, so repeated calls start separate
     * fetches.
     */
    public final void attachSplashView(ViewGroup parent) {
        new SjmSplashAd(getActivity(), adListener, posId, fetchDelay).fetchAndShowIn(parent);
    }

    /**
     * An empty array returns true, which is why hasAllPermissionsGranted checks the length itself.
     */
    public final boolean isAllGranted(int[] grantedResults) {
        for (int grantedResult : grantedResults) {
            if (grantedResult == PackageManager.PERMISSION_DENIED) return false;
        }
        return true;
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        // 1024 must match the request code used in checkAndRequestPermission, otherwise results
        // from that request are never recognised. An empty result is a cancelled request.
        return requestCode == 1024 && grantResults.length > 0 && isAllGranted(grantResults);
    }

    /**
     * The annotation only affects lint; checkSelfPermission and requestPermissions need API 23 at
     * run time, so callers must be on that level.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public boolean checkAndRequestPermission() {

        // Marshmallow+ 动态申请所缺的权限

        List<String> lackedPermission = new ArrayList<>();
        // Missing permissions are appended in this order, and the request array keeps the same
        // order.
        if (getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // 权限都已经有了
        if (lackedPermission.size() == 0) {

            // true means nothing has to be asked for. false means a request is outstanding, and
            // its result arrives through the activity's permission callback with code 1024.
            return true;

        } else {

            // 请求所缺少的权限
            String[] requestPermissions = new String[lackedPermission.size()];
            // The array is presized to the list, so toArray fills it in place.
            lackedPermission.toArray(requestPermissions);
            getActivity().requestPermissions(requestPermissions, 1024);
        }
        return false;
    }
}
