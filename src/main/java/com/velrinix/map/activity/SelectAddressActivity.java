/*
 * Lays out a map over a list in code and keeps the list filled with the places around the map's
 * centre. Each time the map stops moving, and once at start, the centre is sent to the GeoCoder.
 * onGetReverseGeoCodeResult then replaces both the pois list and the adapter's rows in the same
 * order, so a tapped row's position indexes pois directly. The MapView is driven by the activity's
 * resume, pause and destroy callbacks.
 */
package com.velrinix.map.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a place to send as a location message: the places around the map's centre are listed
 * (looked up again whenever the map stops moving), and the tapped one goes back with result code
 * 10001 as the Parcelable extra "RESULT_SERIZIE_TYPE".
 */
public class SelectAddressActivity extends AppCompatActivity implements OnGetGeoCoderResultListener {

    public static final int RESULT_CODE = 10001;
    public static final String RESULT_KEY = "RESULT_SERIZIE_TYPE";

    private MapView mapView;
    private GeoCoder geoCoder;
    /**
     * Parallel to the adapter's rows: entry i is the place shown in row i.
     */
    private final List<PoiInfo> pois = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mapView = new MapView(this);
        ListView listView = new ListView(this);
        // Height 0 with weight 1 each splits the screen evenly between map and list.
        root.addView(mapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The caller must test for code 10001, not RESULT_OK, to read the place.
            setResult(RESULT_CODE, new Intent().putExtra(RESULT_KEY, pois.get(position)));
            finish();
        });

        geoCoder = GeoCoder.newInstance();
        // Set before any search, so the first result has a listener.
        geoCoder.setOnGetGeoCodeResultListener(this);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus status) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus status, int reason) {
            }

            @Override
            public void onMapStatusChange(MapStatus status) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus status) {
                searchAround(status.target);
            }
        });
        // Searches the starting centre so the list is filled before the user moves the map; a null
        // status skips it.
        MapStatus status = mapView.getMap().getMapStatus();
        if (status != null) {
            searchAround(status.target);
        }
    }

    private void searchAround(LatLng center) {
        if (center != null) {
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(center));
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // Both lists are cleared even when the result is null, so a failed lookup empties the list
        // rather than keeping old places.
        pois.clear();
        adapter.clear();
        if (result != null && result.getPoiList() != null) {
            for (PoiInfo poi : result.getPoiList()) {
                pois.add(poi);
                // Each row shows the name and the address on two lines.
                adapter.add(poi.getName() + "\n" + poi.getAddress());
            }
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
        // Frees the GeoCoder created in onCreate.
        geoCoder.destroy();
        mapView.onDestroy();
    }
}
