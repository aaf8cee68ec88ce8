/*
 * Holds the action-name strings used to label broadcasts, all as public static final String
 * constants with no behaviour of their own. Most are built by appending a dotted suffix to
 * packageName, so they share its prefix. The rest are full literals, and some of those spell out
 * the same prefix by hand. Every field is a compile-time constant expression, so the Java compiler
 * inlines each value into any class that reads it. A change here therefore reaches other classes
 * only once they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Shared prefix for the derived names below. Editing it renames every constant built from it
     * in one step, but it leaves the literal constants unchanged, so names that must stay aligned
     * have to be checked by hand. Its text equals AppBuildInfo.applicationId, but the two are
     * separate literals and do not follow each other.
     */
    public static final String packageName = "com.wufan.test2019083569533919";
    /**
     * The usual pattern is packageName, then .broadcast., then a suffix. Each suffix keeps its
     * case exactly as written, for example downloadStart beside appfinish. Nothing here normalises
     * case, and String.equals is case-sensitive, so any comparison against these values must use
     * the same case.
     */
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String coinFlote = packageName + ".broadcast.coinflote";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    /**
     * Written as a literal with a prefix unlike packageName, so it keeps this exact value whatever
     * the prefix above is set to. The same holds for every constant below that is written out in
     * full.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";
    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String interrupt = packageName + ".broadcast.interrupt";
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public static final String emuUesVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    /**
     * Spelled out as a literal even though its text starts with the same prefix as packageName.
     * Editing packageName leaves this value as it is, and the two would then no longer match.
     */
    public static final String emuPs2GameOut = "com.wufan.test2019083569533919.broadcast.emu.ps2.gameout";
    public static final String downAndAndroidVersion = "com.wufun.down.androidversion";
    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    /**
     * Differs from modGameOut and emuPs2GameOut only in the segments after the shared prefix, so
     * each of the three is a separate action string.
     */
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * These three literals share their own prefix, which is independent of packageName. They
     * differ only in the middle segment, so each stays distinct from the derived names.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionRaiseVipSuccess = "com.wufan.test2019083569533919.broadcast.action_raise_vip_success";

    /**
     * Unlike the other derived names, this one appends a suffix with no .broadcast. segment. The
     * result is the packageName text followed directly by .com.cloud.delete. It is also distinct
     * from the literal downCloud, which has a different prefix.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";



    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * Another literal that repeats the packageName text, like actionRaiseVipSuccess and
     * actionLocalBattleFinish. It has to be edited by hand to stay aligned with the derived names.
     */
    public static final String networkError = "com.wufan.test2019083569533919.broadcast.network_error";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String shareImage = "com.wufun.share.image";
    public static final String actionLocalBattleFinish = "com.wufan.test2019083569533919.broadcast.action_local_battle_finish";
    /**
     * Derived from packageName like most of the constants above. Together with downloadPause,
     * these follow the same .broadcast. pattern.
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadPermissGet = "com.download.permiss.get";


}
