// Stand-in for the BluetoothLE extension and the device behind it, the gun: there is no radio.
// The devices in range come from the system property bluetoothle.devices, "address name"
// entries separated by commas (none by default). Connecting to a listed address succeeds, to any
// other fails with a reason. What the app writes is kept for the device side to read, and the
// device side can send bytes, which arrive as BytesReceived on the registered characteristic.
// Events are raised on the main looper, as a radio's callbacks would be.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BluetoothLE implements Component {
    public static final String DEVICES = "bluetoothle.devices";
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> found = new ArrayList<>();
    private final List<List<Integer>> written = new ArrayList<>();
    private boolean scanning;
    private String connected;
    private String service;
    private String characteristic;

    public BluetoothLE(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    private static List<String> inRange() {
        List<String> devices = new ArrayList<>();
        for (String device : System.getProperty(DEVICES, "").split(",")) {
            if (!device.isBlank()) {
                devices.add(device.trim());
            }
        }
        return devices;
    }

    public void StartScanning() {
        scanning = true;
        found.clear();
        for (String device : inRange()) {
            handler.post(() -> {
                if (scanning) {
                    found.add(device);
                    EventDispatcher.dispatchEvent(this, "DeviceFound");
                }
            });
        }
    }

    public void StopScanning() {
        scanning = false;
    }

    /** The devices found, "address name" each, separated by commas. */
    public String DeviceList() {
        return String.join(",", found);
    }

    public void ConnectWithAddress(String address) {
        handler.post(() -> {
            for (String device : inRange()) {
                if (device.split(" ")[0].equalsIgnoreCase(address)) {
                    connected = device;
                    EventDispatcher.dispatchEvent(this, "Connected");
                    return;
                }
            }
            EventDispatcher.dispatchEvent(this, "ConnectionFailed", "no device in range at " + address);
        });
    }

    public boolean IsDeviceConnected() {
        return connected != null;
    }

    public void RegisterForBytes(String service, String characteristic, boolean signed) {
        this.service = service;
        this.characteristic = characteristic;
    }

    public void WriteBytes(String service, String characteristic, boolean signed, List<?> values) {
        if (connected != null) {
            List<Integer> bytes = new ArrayList<>();
            for (Object value : values) {
                bytes.add(((Number) value).intValue());
            }
            written.add(bytes);
        }
    }

    /** The device side: every write that reached the device, oldest first. */
    public List<List<Integer>> deviceReceived() {
        return written;
    }

    /** The device side: bytes to the app, on the characteristic that it registered for. */
    public void deviceSend(Integer... bytes) {
        if (connected != null && characteristic != null) {
            EventDispatcher.dispatchEvent(this, "BytesReceived", service, characteristic, List.of(bytes));
        }
    }

    /** The device side: the gun drops the connection. */
    public void deviceDisconnect() {
        if (connected != null) {
            connected = null;
            EventDispatcher.dispatchEvent(this, "Disconnected");
        }
    }
}
