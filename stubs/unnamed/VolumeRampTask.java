package unnamed;

public class VolumeRampTask {
}
