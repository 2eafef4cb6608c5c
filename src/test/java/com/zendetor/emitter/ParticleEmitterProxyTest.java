/*
 * Checks how ParticleEmitterProxy passes theme values to its emitter, which records each value by
 * setting name for getValue and counts calls for getCount. fromMap parses map strings into
 * settings and commits once on success, but stops at the first bad value without committing.
 * setParameter maps script commands to settings without committing, and startEmitter, reset and
 * draw reach calls on the emitter.
 */
package com.zendetor.emitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.effect.engine.EffectContext;
import com.theme.effect.engine.item.particle.emitter.ParticleEmitter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterProxyTest {
    /** Float map keys, each also the name of the emitter setting it reaches. */
    private static final List<String> FLOAT_KEYS = List.of("generatorPercentagePerFrame", "particleLifeVariance",
            "particleStartPositionXMin", "particleStartPositionXMax", "particleStartPositionYMin",
            "particleStartPositionYMax", "particleStartPositionZMin", "particleStartPositionZMax",
            "particleStartSpeedXMin", "particleStartSpeedXMax", "particleStartSpeedYMin", "particleStartSpeedYMax",
            "particleStartSpeedZMin", "particleStartSpeedZMax", "particleStartRotationMin",
            "particleStartRotationMax", "particleWidth", "particleWidthVariance", "particleHeight",
            "particleHeightVariance", "particleStartSizeScale", "particleStartSizeScaleVariance",
            "particleEndSizeScale", "particleEndSizeScaleVariance", "particleGravityX", "particleGravityY",
            "particleGravityZ", "particleFloatingSpeedX", "particleFloatingSpeedY", "particleFloatingSpeedYVariance");

    /** Whole-number map keys, each also the name of the emitter setting it reaches. */
    private static final List<String> INT_KEYS = List.of("generatorInterval", "particleLifespan",
            "particleFadingInAnimationTime", "particleFadingOutAnimationTime", "particleStartAlphaMin",
            "particleStartAlphaMax");

    /**
     * The proxy's emitter is read through the protected emitterItem field, which is visible here
     * because the test shares its package.
     */
    private final ParticleEmitterProxy proxy = new ParticleEmitterProxy(new EffectContext(), "snow", 8);
    private final ParticleEmitter emitter = proxy.emitterItem;

    @Test
    public void fromMapSetsEachEmitterSettingOfTheSameNameAndCommitsOnce() {
        Map<String, String> map = new HashMap<String, String>();
        // Float keys get i + ".5", so index 0 reads 0.5 and index 3 reads 3.5. Whole-number keys
        // get 100 + i, so generatorInterval is 100.
        for (int i = 0; i < FLOAT_KEYS.size(); i++) {
            map.put(FLOAT_KEYS.get(i), i + ".5");
        }
        for (int i = 0; i < INT_KEYS.size(); i++) {
            map.put(INT_KEYS.get(i), String.valueOf(100 + i));
        }
        // These key names differ from their settings: setParticleFloatingSpeedXVariance reaches
        // particleFloatingSpeedXVariance, particlesMax reaches maxParticles, and emitterCount
        // reaches emitterParticleCount.
        map.put("setParticleFloatingSpeedXVariance", "-2.25");
        map.put("particlesMax", "300");
        map.put("emitterCount", "12");
        // Flags parse without regard to case, so TRUE also reads as true.
        map.put("isParticleSquareSize", "true");
        map.put("isParticleCrossFlip", "TRUE");
        // An eight-digit color carries its own alpha, while a six-digit one comes out opaque, so
        // #0000FF becomes Color.BLUE.
        map.put("particleStartColor", "#80FF0000");
        map.put("particleEndColor", "#0000FF");
        map.put("particleType", "spark");

        assertEquals(proxy, ParticleEmitterProxy.fromMap(map, proxy));

        for (int i = 0; i < FLOAT_KEYS.size(); i++) {
            assertEquals(FLOAT_KEYS.get(i), i + 0.5f, emitter.getValue(FLOAT_KEYS.get(i)));
        }
        for (int i = 0; i < INT_KEYS.size(); i++) {
            assertEquals(INT_KEYS.get(i), 100 + i, emitter.getValue(INT_KEYS.get(i)));
        }
        assertEquals(-2.25f, emitter.getValue("particleFloatingSpeedXVariance"));
        assertEquals(300, emitter.getValue("maxParticles"));
        assertEquals(12, emitter.getValue("emitterParticleCount"));
        assertEquals(true, emitter.getValue("isParticleSquareSize"));
        assertEquals(true, emitter.getValue("isParticleCrossFlip"));
        assertEquals(0x80FF0000, ((GLColor) emitter.getValue("particleStartColor")).argb);
        assertEquals(Color.BLUE, ((GLColor) emitter.getValue("particleEndColor")).argb);
        assertEquals("spark", emitter.getValue("particleType"));
        // killAllParticleItems is not a map key, so it stays unset.
        assertNull(emitter.getValue("killAllParticleItems"));
        // Every setting above arrives through a single commit.
        assertEquals(1, emitter.getCount("commit"));
    }

    @Test
    public void fromMapStopsAtABadValueWithoutCommitting() {
        // A null item gives back null, and a null map returns the item with nothing committed.
        assertNull(ParticleEmitterProxy.fromMap(new HashMap(), null));
        assertEquals(proxy, ParticleEmitterProxy.fromMap(null, proxy));
        assertEquals(0, emitter.getCount("commit"));

        // Parsing 12.5 as a whole number throws NumberFormatException. The expectations need
        // particleEndColor applied before particlesMax, and generatorInterval not applied before
        // it, so a failure keeps earlier settings and skips the commit.
        Map<String, String> map = new HashMap<String, String>();
        map.put("particleEndColor", "#00FF00");
        map.put("particlesMax", "12.5");
        map.put("generatorInterval", "40");
        assertThrows(NumberFormatException.class, () -> ParticleEmitterProxy.fromMap(map, proxy));
        assertEquals(Color.GREEN, ((GLColor) emitter.getValue("particleEndColor")).argb);
        assertNull(emitter.getValue("maxParticles"));
        assertNull(emitter.getValue("generatorInterval"));
        assertEquals(0, emitter.getCount("commit"));

        // With particlesMax now valid, the unparseable color name throws IllegalArgumentException,
        // still before any commit.
        map.put("particlesMax", "20");
        map.put("particleEndColor", "green-ish");
        assertThrows(IllegalArgumentException.class, () -> ParticleEmitterProxy.fromMap(map, proxy));
        assertEquals(0, emitter.getCount("commit"));
    }

    @Test
    public void setParameterRoutesScriptCommands() {
        // A typed boolean ParameterObject carries true in mBValue for the flag commands.
        ParameterObject flag = new ParameterObject("boolean", "true");
        // A command named set plus a setting name, first letter upper-cased, reaches that setting;
        // none of these commands returns a value.
        assertNull(proxy.setParameter("setParticleGravityZ", new ParameterObject(-9.5f)));
        // Whole-number settings truncate the float, so 2.9 gives 2 and 127.8 gives 127. Setting
        // the alpha minimum leaves the maximum unset.
        assertNull(proxy.setParameter("setMaxParticles", new ParameterObject(2.9f)));
        assertNull(proxy.setParameter("setParticleStartAlphaMin", new ParameterObject(127.8f)));
        assertNull(proxy.setParameter("setEmitterParticleCount", new ParameterObject(5f)));
        assertNull(proxy.setParameter("setIsParticleCrossFlip", flag));
        assertNull(proxy.setParameter("killAllParticleItems", flag));
        assertNull(proxy.setParameter("setParticleStartColor", new ParameterObject("#FFFFFF")));
        assertNull(proxy.setParameter("setParticleType", new ParameterObject("rain")));
        // setParameter reaches settings the map does not, such as this angular speed variance, and
        // startBoosting takes no parameters.
        assertNull(proxy.setParameter("setParticleAbsAngularSpeedZVariance", new ParameterObject(0.75f)));
        assertNull(proxy.setParameter("startBoosting"));

        assertEquals(-9.5f, emitter.getValue("particleGravityZ"));
        assertEquals(2, emitter.getValue("maxParticles"));
        assertEquals(127, emitter.getValue("particleStartAlphaMin"));
        assertNull(emitter.getValue("particleStartAlphaMax"));
        assertEquals(5, emitter.getValue("emitterParticleCount"));
        assertEquals(true, emitter.getValue("isParticleCrossFlip"));
        assertNull(emitter.getValue("isParticleSquareSize"));
        assertEquals(true, emitter.getValue("killAllParticleItems"));
        assertEquals(Color.WHITE, ((GLColor) emitter.getValue("particleStartColor")).argb);
        assertEquals("rain", emitter.getValue("particleType"));
        assertEquals(0.75f, emitter.getValue("particleAbsAngularSpeedZVariance"));
        assertEquals(1, emitter.getCount("startBoosting"));
        // Script commands change settings without committing.
        assertEquals(0, emitter.getCount("commit"));

        // Commands read their parameters by position without checking the count. So
        // setParticleWidth with no parameters, or startEmitter with only one, throws
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> proxy.setParameter("setParticleWidth"));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> proxy.setParameter("startEmitter", new ParameterObject(1f)));
        // An unknown command returns null and sets nothing.
        assertNull(proxy.setParameter("setUnknown", new ParameterObject(1f)));
        assertNull(emitter.getValue("unknown"));
    }

    @Test
    public void startEmitterCollapsesTheSpawnAreaAndDrawsResetAndDrawReachTheEmitter() {
        proxy.setParticleStartPositionXMin(0f);
        proxy.setParticleStartPositionYMax(500f);
        // startEmitter(x, y) sets both ends of the X start range to x and both ends of the Y range
        // to y, replacing the 0 and 500 set before. This makes particles start at one point, and
        // the call draws the emitter once.
        proxy.setParameter("startEmitter", new ParameterObject(120f), new ParameterObject(40f));
        assertEquals(120f, emitter.getValue("particleStartPositionXMin"));
        assertEquals(120f, emitter.getValue("particleStartPositionXMax"));
        assertEquals(40f, emitter.getValue("particleStartPositionYMin"));
        assertEquals(40f, emitter.getValue("particleStartPositionYMax"));
        assertEquals(1, emitter.getCount("draw"));

        // reset reaches the emitter's reset, and draw reaches its dispatchDraw, not its draw.
        proxy.reset();
        proxy.draw();
        assertEquals(1, emitter.getCount("reset"));
        assertEquals(1, emitter.getCount("dispatchDraw"));
    }
}
