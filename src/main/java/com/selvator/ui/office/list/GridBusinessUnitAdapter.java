/*
 * Fills a grid of office cards from an ArrayAdapter that starts empty, reusing cell views through
 * a ViewHolder kept in the view's tag. Each cell gets a name and an address, with a coming-soon
 * label when the address is blank. An Office with id 0 is treated as a nearby entry: its url
 * segment is read as "latitude,longitude" to centre a map that cannot be touched. Margins depend
 * on position modulo three. A tap goes to the listener either as a nearby request or as a
 * selection of that office.
 */
package com.selvator.ui.office.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.ui.common.AppMapView;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.overlay.MapEventsOverlay;

public class GridBusinessUnitAdapter extends ArrayAdapter<Office> {

    /**
     * Optional; while it is null, taps on cells are ignored.
     */
    private GridBusinessUnitListener mBusinessUnitListener;

    public GridBusinessUnitAdapter(Context context) {
        // The layout resource id is 0 because getView inflates its own layout instead of using the
        // ArrayAdapter default.
        super(context, 0, new ArrayList<>());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Office element = getItem(position);
        ViewHolder viewHolder;
        // A null convertView means there is no recycled cell, so a new one is inflated and its
        // holder is stored in the tag for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.segment_office_grid_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        AppLogger.d("IsNearby : " + isNearbyItem(position, element));

        viewHolder.title.setText(element.getName());
        viewHolder.address.setText(element.getAddress());

        // Overrides the text set just above, so a null or empty address shows the coming-soon
        // string instead.
        if (element.getAddress() == null || element.getAddress().isEmpty()) {
            viewHolder.address.setText(getContext().getString(R.string.label_coming_soon));
        }

        // Reset to GONE first because a recycled cell may still have the nearby panel visible from
        // an earlier id-0 office.
        viewHolder.containerNearby.setVisibility(View.GONE);

        // A url segment of "1.5,103.8" splits into two parts, giving latitude 1.5 and longitude
        // 103.8. With fewer than two parts the map is left unchanged, and a non-numeric part
        // throws NumberFormatException.
        if (element.getId() == 0) {
            viewHolder.containerNearby.setVisibility(View.VISIBLE);
            String splitCoordinates[] = element.getUrlSegment().split(",");
            if (splitCoordinates.length > 1) {
                double latitude = Double.parseDouble(splitCoordinates[0]);
                double longitude = Double.parseDouble(splitCoordinates[1]);
                setUpMapView(viewHolder.map,latitude,longitude);
            }
        }

        // Margins are set on every bind because recycled cells may come from another column
        // position.
        customMargins(position, viewHolder);

        viewHolder.containerItem.setOnClickListener(view -> {
            if (getBusinessUnitListener() != null) {
                // Unlike the panel shown above, this counts as nearby only at position 0; an id-0
                // office elsewhere shows the map but is reported through onBusinessUnitSelected.
                if (isNearbyItem(position, element)) {
                    getBusinessUnitListener().onShowNearbyBusinessUnit();
                } else {
                    getBusinessUnitListener().onBusinessUnitSelected(position, element);
                }
            }
        });
        return convertView;
    }

    private void updateMap(AppMapView mapView, GeoPoint geoPoint) {
        // Uses a fixed zoom of 14.0; invalidate redraws the map at the new centre.
        mapView.getController().setZoom(14.0);
        mapView.getController().setCenter(geoPoint);
        mapView.invalidate();
    }

    private void setUpMapView(AppMapView mapView, double latitude, double longitude) {
        mapView.setUserInteractionEnabled(false);
        mapView.setBuiltInZoomControls(false);
        mapView.setMultiTouchControls(false);
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        // disable any interaction to any part of the map including scrolling
        mapView.setClickable(false);
        mapView.setFocusable(false);
        mapView.setFocusableInTouchMode(false);
        mapView.setEnabled(false);
        mapView.setOnTouchListener(null);
        // Disabled controller to zoom in or zoom out
        mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);

        // Both handlers return false, so taps and long presses on the map are not consumed.
        MapEventsReceiver mapEventsReceiver = new MapEventsReceiver() {
            @Override
            public boolean singleTapConfirmedHelper(GeoPoint p) {
                return false;
            }

            @Override
            public boolean longPressHelper(GeoPoint p) {
                return false;
            }

        };
        // Walks backwards so removals do not shift the indices still to be checked; without this,
        // a recycled map would gain one more events overlay on every bind.
        for (int i = mapView.getOverlays().size() - 1; i >= 0; i--) {
            if (mapView.getOverlays().get(i) instanceof MapEventsOverlay) {
                mapView.getOverlays().remove(i);
            }
        }
        MapEventsOverlay OverlayEvents = new MapEventsOverlay(mapEventsReceiver);
        mapView.getOverlays().add(OverlayEvents);

        updateMap(mapView, new GeoPoint(latitude, longitude));
    }

    private void customMargins(int position, ViewHolder viewHolder) {
        // The cast requires the card's parent to supply margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.containerItem.getLayoutParams();

        // Positions 0, 3, 6… get the side margin on the left and none on the right, 2, 5, 8…
        // mirror that, and the rest get space_big on both sides; top is always space_small and
        // bottom space_big.
        switch (position % 3) {
            case 0:
                params.setMargins((int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        0, (int) this.getContext().getResources().getDimension(R.dimen.space_big));
                break;
            case 2:
                params.setMargins(0,
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_big));
                break;
            default:
                params.setMargins((int) getContext().getResources().getDimension(R.dimen.space_big),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_big),
                        (int) getContext().getResources().getDimension(R.dimen.space_big));
                break;

        }
    }

    /**
     * True only for the first cell when it holds an Office with id 0.
     */
    public boolean isNearbyItem(int selectIndex, Office element) {
        return (selectIndex == 0 && element.getId() == 0);
    }

    public GridBusinessUnitListener getBusinessUnitListener() {
        return mBusinessUnitListener;
    }

    public void setBusinessUnitListener(GridBusinessUnitListener mBusinessUnitListener) {
        this.mBusinessUnitListener = mBusinessUnitListener;
    }

    /**
     * Its fields are filled through ButterKnife.bind, and the constructor fails if any of the six
     * views is missing from the inflated cell.
     */
    static class ViewHolder {
        @BindView(R.id.container_office)
        CardView containerItem;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_address)
        TextView address;
        @BindView(R.id.img_photo)
        ImageView photo;
        @BindView(R.id.map_view)
        AppMapView map;
        @BindView(R.id.container_nearby)
        RelativeLayout containerNearby;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * onShowNearbyBusinessUnit is called for the nearby cell at position 0, and
     * onBusinessUnitSelected is called for every other cell along with its position.
     */
    public interface GridBusinessUnitListener {
        void onBusinessUnitSelected(int position, Office office);

        void onShowNearbyBusinessUnit();
    }
}
