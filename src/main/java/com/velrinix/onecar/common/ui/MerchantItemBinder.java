/*
 * Fills each row of the activity's nearby-place list with the place's name and address, a distance
 * label when the activity has a location, a selected state on the name when the row's uid matches
 * the activity's selectedPoi, and a click listener that carries this PoiInfo.
 */
package com.velrinix.onecar.common.ui;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.DebugLogger;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class MerchantItemBinder implements SlimInjector<PoiInfo> {
    final SelectedAddressV3Activity activity;

    @Override
    public void onInject(PoiInfo poiInfo, IViewInjector holder) {
        if (activity.locationInfo != null) {
            DebugLogger.i("locationInfo", "li:" + activity.locationInfo.getLatitude());
            // Straight-line distance in metres from the activity's location to the place, cut to
            // an int.
            int distance = (int) DistanceUtil.getDistance(new LatLng(activity.locationInfo.getLatitude(), activity.locationInfo.getLongitude())
                    , poiInfo.location);
            String distanceDescription = "";
            // Only values above 1000 are shown in km. For 1234 m, the integer division 1234 / 100
            // gives 12, then 12 / 10f gives 1.2, shown as "1.20 km". Exactly 1000 is shown as
            // "1000 m".
            if (distance > 1000) {
                distanceDescription = String.format("%.2f km", distance / 100 / 10f);
            } else {
                distanceDescription = distance + " m";
            }
            holder.text(R.id.tv_distance, distanceDescription);
        }
        holder.text(R.id.tv_name, poiInfo.getName())
                .text(R.id.tv_address, poiInfo.getAddress())
                .selected(R.id.tv_name, activity.selectedPoi != null && activity.selectedPoi.getUid().equals(poiInfo.getUid()))
                .clicked(R.id.root, new MerchantItemClickListener(this, poiInfo));
    }

    MerchantItemBinder(SelectedAddressV3Activity activity) {
        this.activity = activity;
    }
}
