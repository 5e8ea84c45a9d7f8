// Stand-in for EasyVideoPlayer, written from the app's callers: a TextureView played by android.media.MediaPlayer.
package com.afollestad.easyvideoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike the library's player, this stub draws no controls overlay of buttons and seek bar. As a
 * result, onRetry and onSubmit are never called, and disableControls only stops a tap on the frame
 * from toggling play and pause.
 */
public class EasyVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener, View.OnClickListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener {
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer player = new MediaPlayer();
    private Surface surface;
    private Uri source;
    private EasyVideoCallback callback;
    private boolean prepared, autoPlay, controls = true, autoFullscreen;
    private int initialPosition;

    private final Runnable prepare = new Runnable() {
        @Override
        public void run() {
            if (player == null || source == null) {
                return;
            }
            try {
                player.reset();
                prepared = false;
                if (callback != null) {
                    callback.onPreparing(EasyVideoPlayer.this);
                }
                player.setDataSource(getContext(), source);
                if (surface != null) {
                    player.setSurface(surface);
                }
                player.prepareAsync();
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(EasyVideoPlayer.this, e);
                }
            }
        }
    };

    public EasyVideoPlayer(Context context) {
        this(context, null);
    }

    public EasyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView texture = new TextureView(context);
        texture.setSurfaceTextureListener(this);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setOnBufferingUpdateListener(this);
        setOnClickListener(this);
    }

    public void setSource(Uri source) {
        this.source = source;
        main.removeCallbacks(prepare);
        main.post(prepare);
    }

    public void setCallback(EasyVideoCallback callback) {
        this.callback = callback;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void disableControls() {
        controls = false;
    }

    public void setAutoFullscreen(boolean autoFullscreen) {
        this.autoFullscreen = autoFullscreen;
    }

    public void setInitialPosition(int position) {
        initialPosition = position;
    }

    public boolean isPrepared() {
        return player != null && prepared;
    }

    public boolean isPlaying() {
        return isPrepared() && player.isPlaying();
    }

    public int getCurrentPosition() {
        return isPrepared() ? player.getCurrentPosition() : initialPosition;
    }

    public void start() {
        if (isPrepared()) {
            player.start();
            if (autoFullscreen) {
                setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            if (callback != null) {
                callback.onStarted(this);
            }
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            if (autoFullscreen) {
                setSystemUiVisibility(SYSTEM_UI_FLAG_VISIBLE);
            }
            if (callback != null) {
                callback.onPaused(this);
            }
        }
    }

    public void stop() {
        if (isPrepared()) {
            player.stop();
            prepared = false;
        }
    }

    public void reset() {
        main.removeCallbacks(prepare);
        if (player != null) {
            player.reset();
            prepared = false;
        }
    }

    public void release() {
        main.removeCallbacks(prepare);
        prepared = false;
        if (player != null) {
            player.release();
            player = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (initialPosition > 0) {
            mp.seekTo(initialPosition);
        }
        if (callback != null) {
            callback.onPrepared(this);
        }
        if (autoPlay) {
            start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (callback != null) {
            callback.onCompletion(this);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        prepared = false;
        if (callback != null) {
            callback.onError(this, new Exception("MediaPlayer error " + what + ", " + extra));
        }
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (callback != null) {
            callback.onBuffering(percent);
        }
    }

    @Override
    public void onClick(View v) {
        if (controls) {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        }
        if (callback != null) {
            callback.onClickVideoFrame(this);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) {
            player.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
