// Stand-in for Compose material3's TimePickerState: hour and minute.
package unnamed;

public final class PickerState {
    public final boolean is24Hour;
    private int hour;
    private int minute;

    /**
     * No range check here; Compose requires hour 0..23 and minute 0..59.
     */
    public PickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
