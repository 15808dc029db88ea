/*
 * Checks what Weather derives from an icon code given to setIcon: a drawable id, an icon URL and
 * fixed background resources. The weather helper calls setIcon before any getter, and only the
 * exception test skips it.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.melvitia.periwhitetheme.one.R;

public class WeatherTest {

	private static Weather weather(String icon) {
		Weather weather = new Weather();
		weather.setIcon(icon);
		return weather;
	}

	@Test
	public void eachListedCodeGivesItsOwnDrawable() throws Exception {
		String[] codes = { "01d", "01n", "02d", "02n", "03d", "03n", "04d", "04n", "09d", "09n",
				"10d", "10n", "11d", "11n", "13d", "13n", "50d", "50n" };
		for (String code : codes) {
			// Finds the expected id by reflection on the field named "weather_" plus the code, so
			// "10n" must match R.drawable.weather_10n.
			int expected = R.drawable.class.getField("weather_" + code).getInt(null);
			assertEquals(code, expected, weather(code).getIcon());
		}
	}

	@Test
	public void unknownOrEmptyCodeFallsBackToWeather02d() {
		assertEquals(R.drawable.weather_02d, weather("12x").getIcon());
		// An empty code gets the same weather_02d fallback as an unknown one.
		assertEquals(R.drawable.weather_02d, weather("").getIcon());
	}

	@Test(expected = NullPointerException.class)
	public void iconWithoutCodeThrows() {
		// Without setIcon, getIcon throws instead of falling back.
		new Weather().getIcon();
	}

	@Test
	public void iconUrlIsBuiltFromTheCode() {
		assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
	}

	@Test
	public void backgroundsAreTransparentAndTheLauncherIcon() {
		Weather weather = weather("01d");
		assertEquals(R.drawable.transparent, weather.getBG());
		assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImage());
		assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImageSmall());
	}
}
