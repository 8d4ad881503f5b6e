/*
 * Hosts the app's navigation graph and toolbar, uploads palm photos and shares screenshots.
 * Toolbar, chip, title and bottom-bar visibility are recomputed from id lists on every destination
 * change, and the last destination id is kept for back handling. A camera or gallery image goes
 * through imageLauncher, is written to a cache file, and is posted as multipart to the API; the
 * reply chooses the result or failure screen and dismisses the loading dialog shown before the
 * upload. Sharing first checks storage permission, then captures the visible fragment, adds a
 * watermark and hands a MediaStore URI to a chooser. When AdConfig.isPremium returns true,
 * onCreate and most public methods return before doing anything.
 */
package com.aldeno.horoscope.characteranalysis.activities;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;
import com.aldeno.horoscope.characteranalysis.R;


import hc.LoadingDialog;
import hc.BackHandler;
import utils.EventTracker;
import hc.Logger;
import utils.PremiumTracker;
import hc.PermissionHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.activity.result.contract.ActivityResultContracts;

import app.binding.ActivityMainBinding;

import fc.PalmResult;

import ic.PalmViewModel;

import gc.ApiClient;

import navigation.NavigationHelper;
import oa.NavOptionsProvider;

import qa.AppInitializer;
import qa.SdkSetup;

import ua.NotificationBuilder;

import subscription.SubscriptionState;

import sa.AdConfig;

public class MainActivity extends AppCompatActivity implements NavController.OnDestinationChangedListener {

    /**
     * Data-binding object for activity_main; onDestinationChanged drives its visibility flags.
     */
    ActivityMainBinding binding;
    public NavHostFragment navHostFragment;
    public NavController navController;
    /**
     * Set by navigateToTab(4) and consumed in onResume, so the bottom bar selects home only once
     * the activity is resumed.
     */
    private boolean pendingNavigateHome = false;

    PalmViewModel viewModel;
    /**
     * Most recent image decoded from the gallery or camera result, before it is written to the
     * cache file.
     */
    Bitmap bitmap;
    public PalmResult palmResult;
    /**
     * Id of the latest destination reported to onDestinationChanged; onBackPressed compares it
     * with the home fragment.
     */
    int currentDestinationId;
    /**
     * Destinations that show the bottom navigation; only the subscription screen is listed.
     */
    private final ArrayList<Integer> subscriptionDestinationIds = new ArrayList<>(Arrays.asList((R.id.subscriptionFragment)));

    private final ArrayList<Integer> settingsDestinationIds = new ArrayList<>(Arrays.asList(
            R.id.settingsFragment,
            R.id.subscriptionFragment
    ));

    /**
     * Destinations that show the chip: the character-type, test-result and twelve question
     * screens.
     */
    private final ArrayList<Integer> titleDestinationIds = new ArrayList<>(Arrays.asList(
            R.id.characterTypeFragment,
            R.id.testResultFragment,
            R.id.question1Fragment,
            R.id.question2Fragment,
            R.id.question3Fragment,
            R.id.question4Fragment,
            R.id.question5Fragment,
            R.id.question6Fragment,
            R.id.question7Fragment,
            R.id.question8Fragment,
            R.id.question9Fragment,
            R.id.question10Fragment,
            R.id.question11Fragment,
            R.id.question12Fragment

    ));

    private final ArrayList<Integer> homeDestinationIds = new ArrayList<>(Arrays.asList(
            R.id.homeFragment
    ));

    /**
     * Each activity holds its own dialog, which initLoadingDialog binds to it.
     */
    private LoadingDialog loadingDialog;

    /**
     * One launcher serves both launchCamera and pickImageFromGallery, so the callback must handle
     * a gallery result with a URI and a camera result without one. Results other than RESULT_OK,
     * or with no Intent, are ignored.
     */
    private final ActivityResultLauncher<Intent> imageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri imageUri = data.getData(); // Get the URI of the selected image
                            if (imageUri != null) {
                                try {
                                    // Use the URI to load the image
                                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                                    File image = saveBitmapToCache(bitmap);
                                    // The dialog is shown before the upload starts; both retrofit
                                    // callbacks in uploadPalmImage dismiss it.
                                    loadingDialog.show();
                                    uploadPalmImage(image);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // Camera result without a URI carries the bitmap in the extras
                                bitmap = (Bitmap) result.getData().getExtras().get("data");
                                try {
                                    File image = saveBitmapToCache(bitmap);
                                    loadingDialog.show();
                                    uploadPalmImage(image);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
    );

    /**
     * Receives the grant map for the two storage permissions requested in onShareClicked.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    this::onPermissionResult
            );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be created before the premium check, so the content view is set in both
        // cases.
        binding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);

        if (AdConfig.isPremium(this)) {
            return;
        }

        // The destination listener is registered here, so visibility updates only begin once the
        // nav controller is found.
        setupNavController(savedInstanceState);

        initLoadingDialog();
        initSdks();

        // The view model is scoped to this activity, so fragments that fetch PalmViewModel from
        // the activity see the result stored by uploadPalmImage.
        viewModel = new ViewModelProvider(this).get(PalmViewModel.class);

        setupClickListeners();
    }


    private void setupClickListeners() {

        // The frame's visibility comes from SubscriptionState once, at setup, and is not refreshed
        // on later changes.
        binding.setFrameVisible(SubscriptionState.get().active);

        binding.imageA.setOnClickListener(this::onSettingsClicked);
        binding.imageB.setOnClickListener(this::onShareClicked);
        binding.animationView.setOnClickListener(this::onPremiumClicked);
        binding.btnBack.setOnClickListener(this::onHomeBackClicked);
    }

    private void onSettingsClicked(View view) {

        EventTracker.instance.logEvent(this, "toolbar_menu_clicked_settings");

        // The first callback is empty and the second opens settings with the shared nav options.
        PermissionHelper.instance.requestWithFallback(
                this,
                () -> {},
                this::navigateToSettings
        );
    }

    private void onShareClicked(View view) {

        EventTracker.instance.logEvent(this, "toolbar_menu_clicked_share");

        // On Android 10 and later the check passes at once, so no runtime request is made.
        if (hasStoragePermission()) {
            shareScreenshot();
        } else {
            permissionLauncher.launch(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            });
        }
    }

    private void onPremiumClicked(View view) {

        EventTracker.instance.logEvent(this, "toolbar_menu_clicked_premium");
        PremiumTracker.instance.logClick("premium_button_home");

        Intent intent = new Intent(this, SubscriptionActivity.class);
        // CLEAR_TOP together with finish removes this activity, so returning from the subscription
        // screen does not land back here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void onHomeBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Passed to SdkSetup.run as a callback. It configures two notifications from config keys: a
     * default one that opens this activity, and a periodic one, which also takes an hour key, that
     * opens StartActivity.
     */
    private kotlin.Unit setupNotifications() {

        NotificationBuilder notificationBuilder = new NotificationBuilder(this);

        notificationBuilder.configure(
                "default_notification_enable",
                "default_notification_title",
                "default_notification_text",
                null
        )
                .setIcon(R.drawable.notificon_character)
                .setActivity(MainActivity.class)
                .show();

        notificationBuilder.configure(
                "periodic_notification_enable",
                "periodic_notification_title",
                "periodic_notification_text",
                "periodic_notification_hour"
        )
                .setIcon(R.drawable.notificon_character)
                .setActivity(StartActivity.class)
                .show();

        // Returns null only to fit the Unit return type that SdkSetup.run expects from this method
        // reference.
        return null;
    }

    private void initLoadingDialog() {
        if (AdConfig.isPremium(this)) {
            return;
        }

        loadingDialog = new LoadingDialog(this);
    }

    /**
     * Leaves navController null when the host fragment is not found, and every navigate call
     * depends on it.
     */
    private void setupNavController(Bundle savedInstanceState) {

        navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);

        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
            navController.addOnDestinationChangedListener(this);
        }
    }

    private void initSdks() {
        AppInitializer.instance.init(this);
        SdkSetup.instance.run(this, this::setupNotifications);
    }

    private boolean hasStoragePermission() {
        // Because && binds tighter than ||, this is true above API 28 (P) or when both storage
        // permissions are granted.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Scales by densityDpi over the 160-dpi baseline; for example at 480 dpi, 8 dp becomes 8 × 3 =
     * 24 px.
     */
    public static float dpToPx(float dp, @androidx.annotation.NonNull Context context) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

    @androidx.annotation.NonNull
    private File saveBitmapToCache(Bitmap bitmap) throws IOException {
        // Each call reuses the same cache path, so a new image overwrites the previous one.
        File image = new File(getCacheDir(), "filename/");
        // Writes only when the file already exists or is created; otherwise the empty path is
        // returned unwritten.
        if (image.exists() || image.createNewFile()) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // PNG is lossless, so Bitmap.compress ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0x18, bos);
            byte[] bitmapdata = bos.toByteArray();

            FileOutputStream fos = new FileOutputStream(image);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();
        }
        return image;
    }

    public void setTitleText(int textResId) {
        binding.toolbarTitle.setText(textResId);
    }

    private void uploadPalmImage(File file) {

        if (AdConfig.isPremium(this)) {
            return;
        }

        // Sends the file under form field "file" with file name "palm.png"; the locale string, for
        // example "en_US", is sent alongside it.
        MultipartBody.Part imageBody =
                MultipartBody.Part.createFormData("file", "palm.png",
                        RequestBody.create(file, MediaType.get("image/*")));

        ApiClient.getInstance().getApi()
                .sendImage(imageBody, Locale.getDefault().toString())
                .enqueue(new retrofit2.Callback<PalmResult>() {

                    @Override
                    public void onResponse(
                            retrofit2.Call<PalmResult> call,
                            retrofit2.Response<PalmResult> response) {

                        // A result is stored only for a 2xx reply with a non-null body; other
                        // replies and network failures both go to the failure screen.
                        if (response.isSuccessful() && response.body() != null) {
                            palmResult = response.body();
                            // Stored in the field and in the shared view model, so the result
                            // fragment can read it after navigation.
                            viewModel.setPalmResult(palmResult);

                            NavigationHelper.navigate(
                                    navController,
                                    R.id.action_aldeNoFragment_to_palmResultFragment,
                                    R.id.aldeNoFragment
                            );

                        } else {
                            NavigationHelper.navigate(
                                    navController,
                                    R.id.action_aldeNoFragment_to_palmResultFailureFragment,
                                    R.id.aldeNoFragment
                            );
                        }

                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onFailure(
                            retrofit2.Call<PalmResult> call,
                            Throwable t) {

                        NavigationHelper.navigate(
                                navController,
                                R.id.action_aldeNoFragment_to_palmResultFailureFragment,
                                R.id.aldeNoFragment
                        );

                        loadingDialog.dismiss();
                    }
                });
    }

    @Override
    public void onDestinationChanged(
            @androidx.annotation.NonNull NavController controller,
            @androidx.annotation.NonNull NavDestination destination,
            @androidx.annotation.Nullable Bundle arguments) {

        // Kept for onBackPressed; each flag below is recomputed from the new id on every change.
        currentDestinationId = destination.getId();

        binding.setNavVisible(
                subscriptionDestinationIds.contains(destination.getId()));

        binding.setToolbarVisible(true);

        binding.setChipVisible(
                titleDestinationIds.contains(destination.getId()));

        binding.setTitleVisible(
                homeDestinationIds.contains(destination.getId()));

        // Settings swaps the settings icon for a back button; every other destination shows the
        // icon and hides the button.
        if (currentDestinationId == R.id.settingsFragment) {
            binding.imageA.setVisibility(View.GONE);
            binding.btnBack.setVisibility(View.VISIBLE);
        } else {
            binding.imageA.setVisibility(View.VISIBLE);
            binding.btnBack.setVisibility(View.GONE);
        }
    }

    public void navigateTo(int destinationId) {

        if (AdConfig.isPremium(this)) {
            return;
        }

        navController.navigate(destinationId);
    }
    
    /**
     * Maps tab codes to bottom-bar items: 1 palm reader, 2 puzzle, 3 character analysis. Code 4
     * defers the home selection to onResume, and other values do nothing.
     */
    public void navigateToTab(int destinationId) {
        if (AdConfig.isPremium(this)) {
            return;
        }

        if (destinationId == 1) {
            binding.bottomNavigation
                    .setItemSelected(R.id.palm_reader, true);
        } else if (destinationId == 2) {
            binding.bottomNavigation
                    .setItemSelected(R.id.puzzle, true);
        } else if (destinationId == 3) {
            binding.bottomNavigation
                    .setItemSelected(R.id.character_analysis, true);
        } else if (destinationId == 4) {
            pendingNavigateHome = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pendingNavigateHome) {
            binding.bottomNavigation.setItemSelected(R.id.home, true);
            // Cleared so the home selection happens once, not on every later resume.
            pendingNavigateHome = false;
        }
    }

    private void navigateToSettings() {

        navController.navigate(
                R.id.settingsFragment,
                null,
                NavOptionsProvider.instance.create()
        );
    }

    private void onPermissionResult(Map<String, Boolean> result) {

        // An empty map (for example a cancelled request) gives no snackbar and no share. Otherwise
        // sharing goes ahead only when both permissions are granted.
        if (!result.isEmpty()) {
            if (!result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                    !result.get(Manifest.permission.READ_EXTERNAL_STORAGE)) {

                showSnackbar(getString(R.string.bad_permission_info));
            } else {
                Logger.instance.log("permission approved");
                shareScreenshot();
            }
        }
    }

    public void navigateToVisualAnalysis() {
        if (AdConfig.isPremium(this)) {
            return;
        }

        navController.navigate(R.id.visualAnalysisFragment);
    }

    public void launchCamera() {
        if (AdConfig.isPremium(this)) {
            return;
        }

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        imageLauncher.launch(cameraIntent);
    }

    public void pickImageFromGallery() {
        if (AdConfig.isPremium(this)) {
            return;
        }

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        imageLauncher.launch(intent);
    }

    public void shareScreenshot() {
        if (AdConfig.isPremium(this)) {
            return;
        }

        // Captures only the first child of the nav host, which is the current fragment's view, not
        // the toolbar.
        View screen = binding.navHostFragment.getChildAt(0);
        screen.setDrawingCacheEnabled(true);
        Bitmap screenshot = Bitmap.createBitmap(screen.getDrawingCache());
        screen.setDrawingCacheEnabled(false);

        // The screenshot is redrawn into a new mutable ARGB_8888 bitmap, so the watermark can be
        // painted onto it.
        Bitmap canvasBitmap = Bitmap.createBitmap(screenshot.getWidth(), screenshot.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(screenshot, 0, 0, null);

        // Places the watermark's top-left 256 px in from the bottom-right corner; for a 1080×1920
        // capture that is (824, 1664).
        int left = screenshot.getWidth() - 256;
        int top = screenshot.getHeight() - 256;

        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.watermark);
        canvas.drawBitmap(icon, left, top, null);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "title");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // A new MediaStore image row is inserted on every share, and its URI is what the chooser
        // receives.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        OutputStream outstream;
        try {
            outstream = getContentResolver().openOutputStream(uri);
            // 0x32 is JPEG quality 50. A failure while writing is only printed, and the share
            // still goes ahead with the URI.
            canvasBitmap.compress(Bitmap.CompressFormat.JPEG, 0x32, outstream);
            outstream.close();
        } catch (Exception e) {
            System.err.println(e);
        }

        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shared_text));
        startActivity(Intent.createChooser(intent, "Share Image"));
    }

    public void showSnackbar(String message) {
        if (AdConfig.isPremium(this)) {
            return;
        }

        Snackbar snackbar = Snackbar.make(findViewById(
                R.id.layout_activity_main),
                message,
                Snackbar.LENGTH_SHORT
        ).setTextColor(ContextCompat.getColor(
                this,
                R.color.white
        ));

        // dpToPx(0) gives zero, so the snackbar keeps its default position.
        snackbar.getView().setTranslationY(
                -dpToPx(0, this)
        );

        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // Away from home, back follows the navigation stack; at home the choice goes to
        // BackHandler, which gets finish as one of its three callbacks.
        if (currentDestinationId != R.id.homeFragment) {
            super.onBackPressed();
        } else {
            BackHandler.instance.handle(
                    this,
                    () -> {},
                    this::finish,
                    () -> {}
            );
        }

    }
}
