/*
 * Builds a MapView in code as the whole screen, centres it on the LatLng passed in the intent and
 * drops one marker there. It then forwards the activity's resume, pause and destroy to the map
 * view, so the map's rendering follows the screen's lifecycle.
 */
package com.velrinix.map.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.R;
import com.velrinix.map.util.MapProxy;

/**
 * Shows the point of a location message (extra "LOCATION_TAG", a LatLng) marked in the middle of
 * the map. Without the extra the map opens where it is.
 */
public class ShowAddressActivity extends AppCompatActivity {

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = new MapView(this);
        setContentView(mapView);
        LatLng latLng = getIntent().getParcelableExtra("LOCATION_TAG");
        if (latLng != null) {
            // The camera is aimed at the point itself, so the marker added next sits at the centre
            // of the screen.
            mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(
                    new MapStatus.Builder().target(latLng).zoom(MapProxy.DEFAULT_ZOOM).build()));
            mapView.getMap().addOverlay(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_mark)));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is destroyed after the activity's own teardown, so no map call may follow
        // this.
        mapView.onDestroy();
    }
}
