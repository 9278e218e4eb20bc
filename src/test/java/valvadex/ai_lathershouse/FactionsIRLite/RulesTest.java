/*
 * Plays the game's rules through the UI with Start.performAll steps, checking labels, which panel
 * is visible, the game panel's background colour and the writes to the gun. The @Before method
 * connects the gun, so every test can start a game and feed gun bytes. As the assertions show, the
 * default setup is health 100, armor 50, a 30-round magazine and 10 minutes. Time passes only
 * through wait steps, which advance Robolectric's main looper clock, so cooldowns, reloads and
 * respawn countdowns are checked at exact millisecond offsets.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.BluetoothLE;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game's rules, played through the screen as a player would. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The controller is kept as well as the activity, so a test can send a configuration change to
     * this same screen.
     */
    private final ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 form = screen.get();

    @Before
    public void connectTheGun() throws Exception {
        // Only one device is listed, so the "AA" prefix below picks the IRGun.
        System.setProperty(BluetoothLE.DEVICES, "AA:BB:CC:DD:EE:01 IRGun");
        steps("click:GunConnectBtn;pick:BLEDeviceList=AA");
    }

    @After
    public void forgetTheGun() {
        System.clearProperty(BluetoothLE.DEVICES);
    }

    private void steps(String steps) throws Exception {
        Start.performAll(form, steps);
    }

    private String hud() {
        return form.HealthLabel.Text() + ", " + form.ArmorLabel.Text() + ", " + form.AmmoLabel.Text();
    }

    /**
     * Reads the colour from a ColorDrawable background, where 0 is the plain game background, as
     * the muzzle-flash-off test expects.
     */
    private int gameBackground() {
        return ((ColorDrawable) form.GamePanel.getView().getBackground()).getColor();
    }

    @Test
    public void setupAndLoadoutShowInTheSummary() throws Exception {
        // Spinner choices must match an item exactly, while list picker choices match by prefix,
        // so "Free" selects the game type shown as Free For All.
        steps("pick:HealthSpinner=150;pick:ArmorSpinner=75;pick:AmmoSpinner=20;pick:GTimeSpinner=5;"
                + "pick:RespawnSpinner=1;pick:Respawntimespinner=5;click:ReviveSwitch;pick:ReviveSpinner=2;"
                + "click:FriendlyFireSwitch;click:IndoorModeSwitch;click:Flashlightonoff;click:ContinueBtn;"
                + "pick:FactionPicker=Blue;pick:WeaponPicker=Sniper;pick:GamePicker=Free;click:ConfirmBtn");
        assertTrue(form.ReadyPanel.Visible());
        assertEquals("Health 150, armor 75, magazine 20, 5 min\nRespawn 1 x 5 s, revive 2\n"
                + "Friendly fire on, indoor on, muzzle flash off\n"
                + "Blue | Sniper: damage 50, 1500 ms, reload 3500 ms | Free For All", form.SummaryLabel.Text());
        // Going back twice from the ready panel returns to setup.
        steps("click:BackBtn2;click:BackBtn1");
        assertTrue(form.SetupPanel.Visible());
    }

    @Test
    public void switchesTurnOffTheirSpinnersAndSettings() throws Exception {
        // Turning armor and respawn off disables their spinners, including the respawn time
        // spinner, and the summary reports them as off.
        steps("click:ArmorSwitch;click:RespawnSwitch;click:ContinueBtn;click:ConfirmBtn");
        assertFalse(form.ArmorSpinner.Enabled());
        assertFalse(form.RespawnSpinner.Enabled());
        assertFalse(form.Respawntimespinner.Enabled());
        assertTrue(form.SummaryLabel.Text().startsWith("Health 100, armor off, magazine 30, 10 min\nRespawn off,"));
        steps("click:StartBtn");
        // With armor off, the game starts at armor 0.
        assertEquals("Health: 100, Armor: 0, Ammo: 30/30", hud());
    }

    @Test
    public void startCountsDownAndTheClockEndsTheGame() throws Exception {
        steps("pick:GTimeSpinner=5;click:ContinueBtn;click:ConfirmBtn;click:StartBtn");
        assertTrue(form.GamePanel.Visible());
        assertEquals("Health: 100, Armor: 50, Ammo: 30/30", hud());
        assertEquals("5:00", form.TimeLabel.Text());
        // One second runs before the rotation. The same form instance and the 4:59 reading show
        // that rotating neither recreated the activity nor reset the clock.
        steps("wait:1000");
        Configuration turned = new Configuration(form.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(turned);
        assertSame("turning the phone keeps the game", form, screen.get());
        assertEquals("4:59", form.TimeLabel.Text());
        // The remaining 299 s bring the 5-minute clock to zero, which ends the game and stops
        // GameClock.
        steps("wait:299000");
        assertTrue(form.EndPanel.Visible());
        assertEquals("Game over\nShots fired: 0\nHits taken: 0\nDeaths: 0", form.ResultLabel.Text());
        assertFalse(form.GameClock.TimerEnabled());
    }

    @Test
    public void triggerSpendsAmmoHoldsTheNextShotFlashesAndReloads() throws Exception {
        // With a 10-round magazine, the first pull spends a round and flashes the screen white.
        steps("pick:AmmoSpinner=10;click:StartBtn;gun:1");
        assertEquals("Ammo: 9/10", form.AmmoLabel.Text());
        assertEquals(0xFFFFFFFF, gameBackground());
        steps("gun:1");
        assertEquals("held for the pistol's 400 ms", "Ammo: 9/10", form.AmmoLabel.Text());
        // The flash is over within 100 ms.
        steps("wait:100");
        assertEquals(0, gameBackground());
        // Nine more pulls, each 400 ms apart, take the magazine from 9 to 0, which starts the
        // reload.
        for (int shot = 0; shot < 9; shot++) {
            steps("wait:400;gun:1");
        }
        assertEquals("Ammo: 0/10", form.AmmoLabel.Text());
        assertEquals("Reloading...", form.StatusLabel.Text());
        // A pull during the reload spends nothing.
        steps("wait:400;gun:1");
        assertEquals("Ammo: 0/10", form.AmmoLabel.Text());
        // The reload is done 400 + 1100 = 1500 ms after the magazine emptied.
        steps("wait:1100");
        assertEquals("Ammo: 10/10", form.AmmoLabel.Text());
        steps("gun:1");
        assertEquals("Ammo: 9/10", form.AmmoLabel.Text());
    }

    @Test
    public void muzzleFlashOffDoesNotFlash() throws Exception {
        steps("click:Flashlightonoff;click:StartBtn;gun:1");
        assertEquals("Ammo: 29/30", form.AmmoLabel.Text());
        assertEquals(0, gameBackground());
    }

    @Test
    public void hitsTakeArmorThenHealthAndSkipTheCooldownAndOwnFaction() throws Exception {
        // The hit 2,2,30 comes off armor first, 50 to 20, and flashes red.
        steps("click:StartBtn;gun:2,2,30");
        assertEquals("Health: 100, Armor: 20, Ammo: 30/30", hud());
        assertEquals(0xFFFF0000, gameBackground());
        steps("gun:2,2,30");
        assertEquals("ignored during the cooldown", "Health: 100, Armor: 20, Ammo: 30/30", hud());
        // After the 300 ms gap, the next 30-point hit spends the remaining 20 armor and takes the
        // other 10 off health: 100 to 90.
        steps("wait:300;gun:2,2,30");
        assertEquals("Health: 90, Armor: 0, Ammo: 30/30", hud());
        steps("wait:300;gun:2,1,30");
        assertEquals("ignored from the own faction", "Health: 90, Armor: 0, Ammo: 30/30", hud());
        steps("click:BackBtn3");
        // Only hits that landed are counted; the two ignored ones are not.
        assertEquals("Game over\nShots fired: 0\nHits taken: 2\nDeaths: 0", form.ResultLabel.Text());
    }

    @Test
    public void friendlyFireOrFreeForAllLetsTheOwnFactionHit() throws Exception {
        // With friendly fire on, the hit 2,1,10 takes armor from 50 to 40.
        steps("click:FriendlyFireSwitch;click:StartBtn;gun:2,1,10");
        assertEquals("Armor: 40", form.ArmorLabel.Text());
        // After the switch is clicked again and Free For All is picked, the same hit lands too.
        steps("click:BackBtn3;click:NewGameBtn;click:FriendlyFireSwitch;click:ContinueBtn;"
                + "pick:GamePicker=Free;click:ConfirmBtn;click:StartBtn;gun:2,1,10");
        assertEquals("Armor: 40", form.ArmorLabel.Text());
    }

    @Test
    public void deathRespawnsAfterTheRespawnTimeWhileRespawnsAreLeft() throws Exception {
        // Health 50, armor off, and one respawn after 5 s, so the 50-point hit kills at once.
        steps("pick:HealthSpinner=50;click:ArmorSwitch;pick:RespawnSpinner=1;pick:Respawntimespinner=5;"
                + "click:StartBtn;gun:2,2,50");
        assertEquals("Respawning in 5 s", form.StatusLabel.Text());
        // While down, a shot spends no ammo and a hit changes nothing; one second in, the
        // countdown reads 4.
        steps("wait:300;gun:1;gun:2,2,10;wait:1000");
        assertEquals("dead: no shot, no hit", "Health: 0, Armor: 0, Ammo: 30/30", hud());
        assertEquals("Respawning in 4 s", form.StatusLabel.Text());
        // At 4.6 s the countdown reads 1. The last 100 ms reach 5 s and respawn the player at the
        // full 50 health.
        steps("wait:3600");
        assertEquals("Respawning in 1 s", form.StatusLabel.Text());
        steps("wait:100");
        assertEquals("Health: 50, Armor: 0, Ammo: 30/30", hud());
        assertEquals("Respawned", form.StatusLabel.Text());
        steps("gun:2,2,50");
        assertEquals("no respawn left, revive off", "Eliminated", form.StatusLabel.Text());
        steps("click:BackBtn3");
        // Both kills count as hits and deaths. The hit during the countdown does not count.
        assertTrue(form.ResultLabel.Text().endsWith("Hits taken: 2\nDeaths: 2"));
    }

    @Test
    public void deathWithReviveOnWaitsForARevive() throws Exception {
        // Respawn off and revive on. Ten shots 400 ms apart empty the 10-round magazine and start
        // a reload.
        steps("click:RespawnSwitch;click:ReviveSwitch;pick:AmmoSpinner=10;click:StartBtn");
        for (int shot = 0; shot < 10; shot++) {
            steps("gun:1;wait:400");
        }
        // A 150-point hit removes the 50 armor and all 100 health. 1.5 s later the reload has
        // finished, but the status keeps the down message.
        steps("gun:2,2,150;wait:1500");
        assertEquals("the reload ends unseen", "Down: scan a REVIVE code", form.StatusLabel.Text());
        steps("scan:REVIVE");
        // The revive brings health back to 50 with the magazine the reload refilled.
        assertEquals("Health: 50, Armor: 0, Ammo: 10/10", hud());
        steps("wait:300;gun:2,2,150");
        assertEquals("the only revive is spent", "Eliminated", form.StatusLabel.Text());
    }

    @Test
    public void restartStartsAgainAndNewGameReturnsToSetup() throws Exception {
        // The first gun:1 comes before StartBtn and is neither counted nor answered. The two shots
        // inside the game, 400 ms apart, are both.
        steps("gun:1;click:StartBtn;gun:1;wait:400;gun:1;click:BackBtn3");
        assertTrue(form.EndPanel.Visible());
        assertTrue(form.ResultLabel.Text().contains("Shots fired: 2"));
        // Restart begins a new game with the same setup: fresh HUD, fresh clock and zeroed counts.
        steps("click:RestartBtn");
        assertTrue(form.GamePanel.Visible());
        assertEquals("Health: 100, Armor: 50, Ammo: 30/30", hud());
        assertEquals("10:00", form.TimeLabel.Text());
        // After the game ends, a trigger is neither counted nor answered, so over the whole run
        // the reply appears exactly twice, once per shot in the first game.
        steps("click:BackBtn3;gun:1");
        assertTrue(form.ResultLabel.Text().contains("Shots fired: 0"));
        assertEquals("the gun fires in a game only", 2, Collections.frequency(form.BluetoothLE1.deviceReceived(), List.of(32)));
        steps("click:NewGameBtn");
        assertTrue(form.SetupPanel.Visible());
        // New game returns to setup with the game clock stopped.
        assertFalse(form.GameClock.TimerEnabled());
    }

    @Test
    public void flashlightTurnsTheGameScreenWhiteAndAFlashEndsOnIt() throws Exception {
        // The flashlight switch turns the game screen white. A hit flashes it red, and after 300
        // ms it returns to white rather than to the plain background.
        steps("click:StartBtn;click:Flashligthswitch");
        assertEquals(0xFFFFFFFF, gameBackground());
        steps("gun:2,2,10");
        assertEquals(0xFFFF0000, gameBackground());
        steps("wait:300");
        assertEquals(0xFFFFFFFF, gameBackground());
        // Switching the flashlight off again returns the background to 0.
        steps("click:Flashligthswitch");
        assertEquals(0, gameBackground());
    }
}
