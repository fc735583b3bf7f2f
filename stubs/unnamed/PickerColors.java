// Stand-in for Compose material3's TimePickerColors.
package unnamed;

public final class PickerColors {
    public final long dialColor, selectorColor, containerColor, periodBorderColor, dialSelectedContentColor,
            dialUnselectedContentColor, periodSelectedContainerColor, periodUnselectedContainerColor,
            periodSelectedContentColor, periodUnselectedContentColor, timeSelectedContainerColor,
            timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor;

    public PickerColors(long dialColor, long selectorColor, long containerColor, long periodBorderColor,
            long dialSelectedContentColor, long dialUnselectedContentColor, long periodSelectedContainerColor,
            long periodUnselectedContainerColor, long periodSelectedContentColor, long periodUnselectedContentColor,
            long timeSelectedContainerColor, long timeUnselectedContainerColor, long timeSelectedContentColor,
            long timeUnselectedContentColor) {
        this.dialColor = dialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodBorderColor = periodBorderColor;
        this.dialSelectedContentColor = dialSelectedContentColor;
        this.dialUnselectedContentColor = dialUnselectedContentColor;
        this.periodSelectedContainerColor = periodSelectedContainerColor;
        this.periodUnselectedContainerColor = periodUnselectedContainerColor;
        this.periodSelectedContentColor = periodSelectedContentColor;
        this.periodUnselectedContentColor = periodUnselectedContentColor;
        this.timeSelectedContainerColor = timeSelectedContainerColor;
        this.timeUnselectedContainerColor = timeUnselectedContainerColor;
        this.timeSelectedContentColor = timeSelectedContentColor;
        this.timeUnselectedContentColor = timeUnselectedContentColor;
    }
}
