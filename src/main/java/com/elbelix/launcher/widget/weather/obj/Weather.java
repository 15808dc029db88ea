package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.periwhitetheme.one.R;

/**
 * The icon field holds a two-digit code followed by d or n.
 */
public class Weather {
	
	private String id;
	private String main;
	private String description;
	private String icon;
	
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the main
	 */
	public String getMain() {
		return main;
	}
	/**
	 * @param main the main to set
	 */
	public void setMain(String main) {
		this.main = main;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the URL of the icon image
	 */
	public String getIconString() {
		return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx",icon);
	}
	/**
	 * @return the drawable resource for the icon
	 */
	public int getIcon() {
		// Throws NullPointerException if setIcon was never called or was given null. Any code
		// outside the listed pairs, including an empty string, falls back to weather_02d.
		switch (icon) {
		case "01d":
			return R.drawable.weather_01d;
		case "01n":
			return R.drawable.weather_01n;
		case "02d":
			return R.drawable.weather_02d;
		case "02n":
			return R.drawable.weather_02n;
		case "03d":
			return R.drawable.weather_03d;
		case "03n":
			return R.drawable.weather_03n;
		case "04d":
			return R.drawable.weather_04d;
		case "04n":
			return R.drawable.weather_04n;
		case "09d":
			return R.drawable.weather_09d;
		case "09n":
			return R.drawable.weather_09n;
		case "10d":
			return R.drawable.weather_10d;
		case "10n":
			return R.drawable.weather_10n;
		case "11d":
			return R.drawable.weather_11d;
		case "11n":
			return R.drawable.weather_11n;
		case "13d":
			return R.drawable.weather_13d;
		case "13n":
			return R.drawable.weather_13n;
		case "50d":
			return R.drawable.weather_50d;
		case "50n":
			return R.drawable.weather_50n;
		default:
			return R.drawable.weather_02d;
		}
	}
	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	public int getBG() {
		return R.drawable.transparent;
	}
	
	/**
	 * Returns the same launcher drawable whatever the weather, like getBGImageSmall.
	 */
	public int getBGImage() {
		return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
	}
	
	public int getBGImageSmall() {
		return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
	}

}
