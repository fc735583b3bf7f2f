package unnamed;

public class AsyncImageRestart {
}
