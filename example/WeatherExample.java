import com.elbelix.launcher.widget.weather.obj.Weather;

/**
 * Prints, for each icon code given, what a weather widget takes from Weather.
 */
public class WeatherExample {

	public static void main(String[] args) {
		for (String code : args) {
			Weather weather = new Weather();
			weather.setIcon(code);
			System.out.printf("code=\"%s\" url=%s icon=0x%x bg=0x%x bgImage=0x%x bgImageSmall=0x%x%n",
					code, weather.getIconString(), weather.getIcon(), weather.getBG(),
					weather.getBGImage(), weather.getBGImageSmall());
		}
	}
}
