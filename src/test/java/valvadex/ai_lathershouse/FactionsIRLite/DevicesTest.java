/*
 * Drives Screen1 with Start.performAll step strings and checks what the gun's Bluetooth LE link
 * and the barcode scanner pickups do to the labels and to the byte lists the form writes to the
 * device. The devices in range live in a JVM system property: setup fills it before each test and
 * teardown clears it, so a test that changes it partway through does not affect the next. JUnit
 * creates a new instance for each test, so each test also gets its own freshly set-up activity.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.BluetoothLE;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gun over Bluetooth LE and the pickups through the barcode scanner. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    /**
     * Built when JUnit creates the instance, so every test method starts from a new, set-up
     * Screen1.
     */
    private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

    @Before
    public void listTheGun() {
        // Two devices are listed, and the scan reads this property as the devices in range, so it
        // must be set before any scan or connect step runs.
        System.setProperty(BluetoothLE.DEVICES, "AA:BB:CC:DD:EE:01 IRGun, AA:BB:CC:DD:EE:02 Spare");
    }

    @After
    public void forgetTheGun() {
        // Cleared so the value set here, or replaced inside a test, does not reach other tests in
        // the same JVM.
        System.clearProperty(BluetoothLE.DEVICES);
    }

    private void steps(String steps) throws Exception {
        Start.performAll(form, steps);
    }

    @Test
    public void connectFindsTheGunAndSendsItsConfiguration() throws Exception {
        steps("click:GunConnectBtn");
        assertEquals("Gun: scanning...", form.GunStatusLabel.Text());
        // List picker choices match by prefix and take the first hit, so "AA" selects the IRGun
        // entry, which is listed first.
        steps("pick:BLEDeviceList=AA");
        assertEquals("Gun: connected", form.GunStatusLabel.Text());
        // Right after connecting, exactly one write is expected, so the whole list of written byte
        // lists is compared.
        assertEquals(List.of(List.of(16, 1, 10, 0)), form.BluetoothLE1.deviceReceived());
        steps("click:IndoorModeSwitch;click:ContinueBtn;pick:FactionPicker=Green;pick:WeaponPicker=SMG;click:ConfirmBtn;click:StartBtn");
        // Starting the game adds further writes, read by index after the connection's write at
        // index 0.
        assertEquals(List.of(16, 1, 10, 1), form.BluetoothLE1.deviceReceived().get(1));
        assertEquals(List.of(16, 3, 8, 1), form.BluetoothLE1.deviceReceived().get(2));
        // Simulates the device dropping the link; the form should see this as a disconnect and
        // update the label.
        form.BluetoothLE1.deviceDisconnect();
        assertEquals("Gun: disconnected", form.GunStatusLabel.Text());
    }

    @Test
    public void aGunOutOfRangeFailsWithTheReason() throws Exception {
        steps("click:GunConnectBtn");
        // The property is replaced after the scan and before the pick, so the chosen address is
        // gone at connect time and the failure text names it.
        System.setProperty(BluetoothLE.DEVICES, "AA:BB:CC:DD:EE:02 Spare");
        steps("pick:BLEDeviceList=AA:BB:CC:DD:EE:01");
        assertEquals("Gun: connection failed, no device in range at AA:BB:CC:DD:EE:01", form.GunStatusLabel.Text());
        assertFalse(form.BluetoothLE1.IsDeviceConnected());
    }

    @Test
    public void gunBytesFireAndHit() throws Exception {
        // Without the setup steps of the first test, the reply to the trigger is expected at index
        // 2 of the writes.
        steps("click:GunConnectBtn;pick:BLEDeviceList=AA:BB:CC:DD:EE:01;click:StartBtn;gun:1");
        assertEquals("Ammo: 29/30", form.AmmoLabel.Text());
        assertEquals(List.of(32), form.BluetoothLE1.deviceReceived().get(2));
        // Two gun messages in one step string: the 20-point hit takes the default armor from 50 to
        // 30, and the message 9 must leave it there.
        steps("gun:2,3,20;gun:9");
        assertEquals("Armor: 30", form.ArmorLabel.Text());
    }

    @Test
    public void pickupsAddUpToTheMaximumAndUnknownCodesSaySo() throws Exception {
        // The 80-point hit first empties the 50 armor, and the other 30 comes off health: 100 to
        // 70. The HEALTH:20 scan then brings it to 90.
        steps("click:GunConnectBtn;pick:BLEDeviceList=AA:BB:CC:DD:EE:01;click:StartBtn;gun:2,2,80;scan:HEALTH:20");
        assertEquals("Health: 90", form.HealthLabel.Text());
        assertEquals("+20 health", form.StatusLabel.Text());
        // An unrecognized code only sets the status text.
        steps("scan:XYZ");
        assertEquals("Unknown pickup", form.StatusLabel.Text());
    }

    @Test
    public void pickupCodeBranches() throws Exception {
        // These switch clicks turn armor and respawn off and revive on. One shot then leaves 29/30
        // ammo for the AMMO pickup below.
        steps("click:GunConnectBtn;pick:BLEDeviceList=AA:BB:CC:DD:EE:01;click:ArmorSwitch;click:RespawnSwitch;"
                + "click:ReviveSwitch;click:StartBtn;gun:1;scan:HEALTH:20");
        // Health is already at its maximum of 100, so the +20 is capped.
        assertEquals("Health: 100", form.HealthLabel.Text());
        steps("scan:AMMO:5");
        // 29 + 5 would be 34, so it is capped at the magazine size of 30.
        assertEquals("Ammo: 30/30", form.AmmoLabel.Text());
        steps("scan:ARMOR:10");
        assertEquals("Armor not usable now", form.StatusLabel.Text());
        steps("scan:REVIVE");
        assertEquals("Revive needs you down", form.StatusLabel.Text());
        // An amount that is not a number is treated the same as an unknown code.
        steps("scan:HEALTH:abc");
        assertEquals("Unknown pickup", form.StatusLabel.Text());
        // With armor off, a 100-point hit takes health from 100 to 0, and a health pickup is then
        // refused.
        steps("gun:2,2,100;scan:HEALTH:20");
        assertEquals("Health needs you alive", form.StatusLabel.Text());
        assertEquals("Health: 0", form.HealthLabel.Text());
    }
}
